/*
 * Plain stand-in for lifecycle-viewmodel-compose's viewModel() under a made-up name: the owner's
 * store keeps one view model per class, made by the given factory (or the owner's default one)
 * with the given extras.
 */
package ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel createViewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, G.p_2 composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
