/* Plain stand-in for a library callback under a made-up name (MethodReference kinds 6 and 7 run it). */
package events;

public interface MapScreenEvent extends Runnable {
}
