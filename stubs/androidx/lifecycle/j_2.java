/*
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name the code uses:
 * a is getDefaultViewModelCreationExtras.
 */
package androidx.lifecycle;

public interface j_2 {
    m1.b_2 a();
}
