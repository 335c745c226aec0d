/* Plain stand-in for Jetpack Compose's LazyItemScope. */
package s;

public final class d_2 {
    public static final d_2 a = new d_2();
}
