/* Plain stand-in for Jetpack Compose's Composer.Companion: holds the Empty sentinel. */
package G;

public final class l_2 {
    /** Composer.Empty: what L() returns for a slot not written yet. */
    public static final X_2 a = new X_2();
}
