/* Plain stand-in for Compose UI's PointerType statics under its obfuscated name (3 stylus, 4 eraser). */
package i0;

public final class q_2 {
    /** equals-impl0 */
    public static boolean e(int type, int other) {
        return type == other;
    }
}
