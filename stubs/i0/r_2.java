/* Plain stand-in for Compose UI's PointerId statics under its obfuscated name. */
package i0;

public final class r_2 {
    /** equals-impl0 */
    public static boolean a(long id, long other) {
        return id == other;
    }
}
