/*
 * Compile-level stand-in for Compose foundation's StylusHandwritingNode under a made-up app name:
 * whether the field is focused, and onStylusDrag (onHandwritingSlopExceeded) whose b() says whether
 * the drag was taken. Nothing in the app builds one.
 */
package app.monitor;

public class Monitor {
    public boolean focused;
    public SlopCallback onStylusDrag;

    public interface SlopCallback {
        boolean b();
    }
}
