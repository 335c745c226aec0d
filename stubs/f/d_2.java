/*
 * Stand-in for the launcher an ActivityResultRegistry hands out, under the name the code uses: c is
 * the registry, d the key.
 */
package f;

public final class d_2 {
    public final c.l_2 c;
    public final String d;

    public d_2(c.l_2 registry, String key) {
        this.c = registry;
        this.d = key;
    }
}
