/*
 * Plain stand-in for Jetpack Compose's PointerInputChange: a id, b uptime, c position (packed
 * Offset), d pressed, i pointer type; a() consumes it, b() tells whether it is consumed.
 */
package i0;

public final class s_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final int i;
    private boolean consumed;

    public s_2(long id, long uptimeMillis, long position, boolean pressed, int type) {
        a = id;
        b = uptimeMillis;
        c = position;
        d = pressed;
        i = type;
    }

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
