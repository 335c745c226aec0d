/*
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: the real interface's two
 * members (the pom leaves the real class out of lifecycle-viewmodel) plus a(), the
 * name the code calls getDefaultViewModelCreationExtras by.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory extends j_2 {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    default viewmodel.CreationExtras a() {
        return new app.viewmodel.InitializerScope(getDefaultViewModelCreationExtras());
    }
}
