/* Plain stand-in for Jetpack Compose's updateChangedFlags under a made-up name. */
package runtime;

public final class ComposeHelpers {
    public static int updateChangedFlags(int flags) {
        return G.d_2.W(flags);
    }
}
