/* Plain stand-in for a library event type under a made-up name (a type only). */
package screen;

public interface MapScreenEvent {
}
