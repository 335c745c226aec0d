/* Stand-in for okio's Buffer under the name the code uses: holds the real one; e is its size in bytes. */
package f3;

public final class h_2 {
    public final okio.Buffer a = new okio.Buffer();
    public long e;

    /** writeInt */
    public final h_2 S(int value) {
        a.writeInt(value);
        e = a.size();
        return this;
    }

    /** writeAll(source) */
    public final long O(h_2 source) {
        long written = source.a.size();
        a.write(source.a, written);
        source.e = 0;
        e = a.size();
        return written;
    }
}
