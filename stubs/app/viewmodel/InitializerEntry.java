/*
 * Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer under a made-up name: holds a
 * real one whose function hands the app's initializer its extras as an InitializerScope.
 */
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import kotlin.jvm.functions.Function1;

public final class InitializerEntry {
    public final ViewModelInitializer initializer;

    public InitializerEntry(Class viewModelClass, Function1 initializer) {
        this.initializer = new ViewModelInitializer(viewModelClass, extras -> initializer.invoke(
                extras instanceof InitializerScope ? extras : new InitializerScope((CreationExtras) extras)));
    }
}
