/*
 * Restart lambda of AppUtils.ActionButton: calls it again with the captured arguments, the stored
 * flags with bit 0 set and the stored defaults mask.
 */
package app.components;

import app.util.AppUtils;

public final class ActionButtonRestart implements x2.e_2 {
    public final String text;
    public final x2.a_2 onClick;
    public final S.o_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final int changedBits;
    public final int defaults;

    public ActionButtonRestart(String text, x2.a_2 onClick, S.o_2 modifier, boolean enabled, boolean loading, int changedBits, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppUtils.ActionButton(this.text, this.onClick, this.modifier, this.enabled, this.loading, (G.p_2) obj, G.d_2.W(this.changedBits | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
