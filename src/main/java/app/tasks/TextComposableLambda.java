/*
 * Defers a call that takes a single string until it is invoked with a composer: kind 0 goes to
 * AppUtils.SectionHeader, 1 to OrderScreensKt.SectionTitle, 2 to OrderScreensKt.TextLink, and any
 * other kind to OrderScreenKt.sectionTitle.
 */
package app.tasks;

import app.map.OrderScreenKt;
import app.map.OrderScreensKt;

import app.util.AppUtils;

public final class TextComposableLambda implements x2.e_2 {
    public final int changedBits;
    public final int kind;
    public final String text;

    public TextComposableLambda(int changedBits, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        G.p_2 composer = (G.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // The flags come from the stored bits, not from the second invoke argument:
                // changedBits is ORed with 1 before G.d_2.W, so bit 0 is always set in what W
                // receives.
                AppUtils.SectionHeader(this.text, composer, G.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                OrderScreensKt.SectionLabel(this.text, composer, G.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                OrderScreensKt.RoundIconButton(this.text, composer, G.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            default:
                OrderScreenKt.sectionTitle(this.text, composer, G.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
