/*
 * Stand-in for the CreationExtras.Empty holder under the name the code uses.
 */
package m1;

public final class a_2 {
    public static final b_2 b = viewmodel.EmptyCreationExtras.INSTANCE;

    private a_2() {
    }
}
