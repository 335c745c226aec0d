/* Plain stand-in for Jetpack Compose's Composition (a dialog's or popup's own; none are made here): c() disposes it. */
package p0;

public interface p1_2 {
    void c();
}
