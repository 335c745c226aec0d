/*
 * Plain stand-in for Jetpack Compose's MutableState (SnapshotMutableStateImpl) under all the names
 * the code uses. A write of a different value schedules a recomposition on the main looper.
 */
package G;

import java.util.Objects;

public class d0_2 implements Z0_2, androidx.compose.runtime.MutableState {
    private volatile Object value;

    public d0_2(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            p_2.schedule();
        }
    }
}
