/*
 * Stand-in for kotlin.Unit under the name the code uses. The code declares locals of this type and
 * of the readable Unit names, so kotlin.Unit (a final class) cannot be used: this one object
 * serves as Unit for all of them (l2.Unit, core.Unit and base.Unit hand out the same instance).
 */
package l2;

public final class p_2 implements Unit, core.Unit, base.Unit {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
