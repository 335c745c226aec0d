/* Stand-in for Compose UI's internal throwIllegalStateException helper under a made-up name. */
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
