/*
 * Restart lambda of AppUtils.SettingsToggle: calls it again with the captured title, callback and
 * checked value, and the stored flags with bit 0 set.
 */
package app.settings;

import app.util.AppUtils;

public final class SettingsToggleRestart implements x2.e_2 {
    public final String title;
    public final boolean checked;
    public final x2.c_2 onCheckedChange;
    public final int changedBits;

    public SettingsToggleRestart(String title, boolean checked, x2.c_2 onCheckedChange, int changedBits) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppUtils.SettingsToggle(G.d_2.W(this.changedBits | 1), (G.p_2) obj, this.title, this.onCheckedChange, this.checked);
        return kotlin.Unit.INSTANCE;
    }
}
