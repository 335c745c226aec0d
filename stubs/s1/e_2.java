/*
 * Stand-in for androidx.savedstate.SavedStateRegistry under its obfuscated name, as a copied
 * library observer uses it: f is isAllowingSavingState.
 */
package s1;

public final class e_2 {
    public boolean f;
}
