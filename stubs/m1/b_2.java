/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the code uses: a real
 * CreationExtras holding a copy of the given extras. viewmodel.CreationExtras and
 * app.viewmodel.InitializerScope, the other names of the same thing, extend it, and every instance
 * made is an InitializerScope, so it casts to all three.
 */
package m1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    protected b_2(CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
