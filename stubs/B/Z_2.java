/* Plain stand-in for a library disposable (the bundled cleanup code calls k() to dispose it). */
package B;

public interface Z_2 {
    void k();
}
