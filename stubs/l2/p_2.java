/*
 * Stand-in for kotlin.Unit under the name the code uses. The code declares locals of this type, so
 * kotlin.Unit (a final class) cannot take its place: a is the one instance.
 */
package l2;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
