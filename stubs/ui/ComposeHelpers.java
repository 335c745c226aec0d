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

    /**
     * A settings row merged here, reached only from ScreenContentLambda kind 0, which nothing
     * creates: its label, clickable while enabled.
     */
    public static void SettingsItem(String label, x2.a_2 onClick, S.o_2 modifier, boolean enabled, G.p_2 composer,
            int changed, int defaults) {
        S.o_2 clickable = androidx.compose.foundation.a_2.d(modifier == null ? S.l_2.a : modifier, enabled, null, onClick, 4);
        D.h0_2.b(label, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                65532);
    }

    /**
     * A labelled text field merged here, reached only from ScreenContentLambda's other kind,
     * which nothing creates: the label over an editable field.
     */
    public static void LabeledTextInput(String label, x2.c_2 onValueChange, S.o_2 modifier, int keyboard, boolean enabled,
            G.p_2 composer, int changed) {
        D.h0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                65534);
        x.h_2.a("", onValueChange, modifier == null ? S.l_2.a : modifier, enabled, false, null, null, null, true, 1, 1, null,
                null, null, null, null, composer, 0, 0, 0);
    }
}
