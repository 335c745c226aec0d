/*
 * Holds the arguments for one of three UI calls and, when invoked, forwards them together with the
 * composer taken from the first argument. The kind field picks the target: 0 calls
 * ComposeHelpers.SettingsItem, 1 calls AppUtils.PrimaryButton, and anything else calls
 * ComposeHelpers.LabeledTextInput. The first constructor serves kinds 0 and 1 with an x2.a_2
 * callback, while the second fixes kind 2 and takes an x2.c_2 callback.
 */
package app.tasks;

import ui.ComposeHelpers;
import app.util.AppUtils;

public final class ScreenContentLambda implements x2.e_2 {
    /**
     * Typed l2.c_2 so that both callback types fit here; each branch of invoke casts it back to
     * the type its constructor stored.
     */
    public final l2.c_2 action;
    public final int changedBits;
    public final boolean enabled;
    public final int kind;
    public final int otherChangedBits;
    public final String text;
    public final S.o_2 modifier;

    public ScreenContentLambda(String text, x2.a_2 onClick, S.o_2 modifier, boolean enabled, int changedBits, int otherChangedBits, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.otherChangedBits = otherChangedBits;
    }

    /**
     * The parameter order differs from the first constructor: changedBits comes before enabled,
     * which matches the order in which LabeledTextInput receives them in the default branch.
     */
    public ScreenContentLambda(String text, x2.c_2 onValueChange, S.o_2 modifier, int changedBits, boolean enabled, int otherChangedBits) {
        this.kind = 2;
        this.text = text;
        this.action = onValueChange;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.enabled = enabled;
        this.otherChangedBits = otherChangedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = G.d_2.W(this.changedBits | 1);
                String label = this.text;
                boolean isEnabled = this.enabled;
                Object callback = this.action;
                ComposeHelpers.SettingsItem(label, (x2.a_2) callback, this.modifier, isEnabled, composer, updateChangedFlags, this.otherChangedBits);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = G.d_2.W(this.changedBits | 1);
                String label = this.text;
                boolean isEnabled = this.enabled;
                Object callback = this.action;
                AppUtils.PrimaryButton(label, (x2.a_2) callback, this.modifier, isEnabled, composer, updateChangedFlags, this.otherChangedBits);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here, so the stored action must be an x2.c_2,
            // which only the second constructor guarantees.
            default: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The two bit fields swap roles here: otherChangedBits, ORed with 1, becomes the
                // flags argument, while changedBits goes in as a plain parameter before isEnabled.
                int updateChangedFlags = G.d_2.W(this.otherChangedBits | 1);
                String label = this.text;
                boolean isEnabled = this.enabled;
                Object callback = this.action;
                ComposeHelpers.LabeledTextInput(label, (x2.c_2) callback, this.modifier, this.changedBits, isEnabled, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
