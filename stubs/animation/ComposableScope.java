/*
 * Plain stand-in for Jetpack Compose's AnimatedContentScope under a made-up name: the receiver of a
 * navigation route's content (navigation.NavHosts passes INSTANCE; nothing animates here).
 */
package animation;

public final class ComposableScope {
    public static final ComposableScope INSTANCE = new ComposableScope();

    private ComposableScope() {
    }
}
