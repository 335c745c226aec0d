/* Stand-in for okio's ByteString under the name the code uses: holds the real one; b is size, g is getByte. */
package f3;

public final class k_2 {
    public final okio.ByteString a;

    public k_2(okio.ByteString bytes) {
        this.a = bytes;
    }

    public final int b() {
        return a.size();
    }

    public final byte g(int index) {
        return a.getByte(index);
    }
}
