/*
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name: a
 * is getDefaultViewModelCreationExtras.
 */
package androidx.lifecycle;

public interface j_2 {
    m1.b_2 a();
}
