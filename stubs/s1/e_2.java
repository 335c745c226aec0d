/*
 * Stand-in for androidx.savedstate.SavedStateRegistry under the name the code uses, as a bundled
 * library observer uses it: f is isAllowingSavingState.
 */
package s1;

public final class e_2 {
    public boolean f;
}
