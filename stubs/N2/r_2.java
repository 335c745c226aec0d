/*
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name, as a copied
 * kotlinx fold lambda uses it: a job whose parent handle I2.c0_2.e reads.
 */
package N2;

public abstract class r_2 implements I2.V_2 {
    public volatile Object parentHandle;
}
