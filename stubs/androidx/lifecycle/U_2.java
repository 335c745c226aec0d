/*
 * Stand-in for androidx.lifecycle.ViewModel under the name the code uses: the real ViewModel.
 */
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
}
