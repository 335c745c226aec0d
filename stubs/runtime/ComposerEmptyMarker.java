/* Plain stand-in for the type of Jetpack Compose's Composer.Empty, under a made-up name (G.X_2 extends it). */
package runtime;

public class ComposerEmptyMarker {
}
