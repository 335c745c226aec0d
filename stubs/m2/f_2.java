/*
 * Stand-in for kotlin.collections.AbstractCollection under the name the code uses (used as a type).
 */
package m2;

public abstract class f_2 extends kotlin.collections.AbstractCollection {
    protected f_2() {
    }
}
