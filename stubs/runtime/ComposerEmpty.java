/* Plain stand-in for Jetpack Compose's Composer.Empty under a made-up name: the same object as G.l_2.a. */
package runtime;

public final class ComposerEmpty {
    public static final ComposerEmptyMarker Empty = G.l_2.a;
}
