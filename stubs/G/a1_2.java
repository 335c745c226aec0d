/*
 * Plain stand-in for Jetpack Compose's ProvidableCompositionLocal. The default is computed on each
 * read that finds no provided value, so it may depend on the composition (see LocalContext).
 */
package G;

import kotlin.jvm.functions.Function0;

public class a1_2 {
    final Function0<?> defaultValue;

    public a1_2(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides(value) */
    public final r0_2 a(Object value) {
        return new r0_2(this, value);
    }
}
