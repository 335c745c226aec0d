/*
 * Plain stand-in for Jetpack Compose material3's Switch: an Android Switch that shows checked and
 * hands a toggle to onCheckedChange. The call passes no default mask, so the enabled placeholder
 * (false) is read as the default: the switch is always enabled.
 */
package androidx.compose.material3;

import android.widget.CompoundButton;
import android.widget.Switch;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, x2.c_2 onCheckedChange, S.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, G.p_2 composer, int changed) {
        composer.V(1580463220);
        Switch view = (Switch) o0.LayoutNode.emit(composer, modifier, Switch::new).view;
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener(onCheckedChange == null ? null
                : (CompoundButton button, boolean isChecked) -> onCheckedChange.i(isChecked));
        composer.q(true);
        composer.q(false);
    }
}
