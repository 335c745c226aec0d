/*
 * Plain stand-in for Jetpack Compose's stylus-handwriting node, the owner of the bundled gesture
 * code in app/monitor: focused is whether its field has focus, onStylusDrag starts handwriting.
 */
package app.monitor;

public class Monitor {
    public boolean focused;
    public final Handwriting onStylusDrag;

    public Monitor(Handwriting onStylusDrag) {
        this.onStylusDrag = onStylusDrag;
    }

    /** Starts handwriting; true when it started. */
    public interface Handwriting {
        boolean b();
    }
}
