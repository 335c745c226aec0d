/*
 * Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under a made-up name: a
 * ViewModelProvider.Factory that hands on to the real one built from the entries.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final InitializerViewModelFactory factory;

    public ViewModelFactory(InitializerEntry... entries) {
        ViewModelInitializer[] initializers = new ViewModelInitializer[entries.length];
        for (int i = 0; i < entries.length; i++) {
            initializers[i] = entries[i].initializer;
        }
        this.factory = new InitializerViewModelFactory(initializers);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
