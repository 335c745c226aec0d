/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a made-up name.
 */
package viewmodel;

public final class EmptyCreationExtras extends app.viewmodel.InitializerScope {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
