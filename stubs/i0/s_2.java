/*
 * Plain stand-in for Compose UI's PointerInputChange under its obfuscated name: a id, b uptime,
 * c position (packed Offset), d pressed, i pointer type; a() consumes it, b() says whether it is.
 */
package i0;

public class s_2 {
    public long a;
    public long b;
    public long c;
    public boolean d;
    public int i;
    private boolean consumed;

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
