/* Stand-in for an unknown library event type under a made-up name (DeferredAction kind 2 only). */
package screen;

public class MapScreenEvent {
}
