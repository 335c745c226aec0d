/*
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name the code uses, as a bundled
 * kotlinx fold lambda uses it: a job whose parent handle I2.c0_2.e reads.
 */
package N2;

public abstract class r_2 implements I2.V_2 {
    public volatile Object parentHandle;
}
