/* Compile-level stand-in for Compose foundation's awaitFirstDown under its obfuscated holder name (only app/monitor calls it). */
package p;

public final class V0_2 {
    public static i0.s_2 b(i0.C_2 scope, boolean requireUnconsumed, i0.j_2 pass) {
        throw new UnsupportedOperationException("no pointer input in the Compose stand-in");
    }
}
