/*
 * Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (viewModelFactory
 * { initializer { } }) under a made-up name: add is addInitializer, entries holds them by class.
 * The int argument of the constructor is unused.
 */
package app.collections;

import java.util.LinkedHashMap;

import app.viewmodel.InitializerEntry;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();

    public InitializerRegistry(int unused) {
    }

    public void add(KClass viewModelClass, Function1 initializer) {
        entries.put(viewModelClass, new InitializerEntry(JvmClassMappingKt.getJavaClass(viewModelClass), initializer));
    }
}
