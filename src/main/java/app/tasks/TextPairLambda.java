/*
 * Re-invokes one of three title/subtitle composables with the stored long value, the two strings
 * and the stored flag word. Variant 0 calls UiHelpers.titledText, variant 1
 * OrderScreensKt.textPairRow, and any other value OrderScreensKt.textPairBlock. All three receive
 * the same argument order: the adjusted flags, the value, the composer, the title, then the
 * subtitle.
 */
package app.tasks;

import app.map.OrderScreensKt;
import app.util.UiHelpers;

import kotlin.Unit;

import x2.Function2;

public final class TextPairLambda implements Function2 {
    public final int variant;
    public final long value;
    public final String title;
    public final String subtitle;
    public final int changed;

    /**
     * General constructor. The caller picks the target composable through `variant`.
     */
    public TextPairLambda(long value, String title, String subtitle, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    /**
     * Shortcut with a different parameter order that always targets textPairRow, by fixing variant
     * 1.
     */
    public TextPairLambda(String title, String subtitle, long value, int changed) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) obj;
                    // As in every branch, bit 0 of `changed` is set before G.d_2.W, so a stored 2
                    // is passed as W(3).
                    UiHelpers.DetailRow(G.d_2.W(changed | 1), value, composer, this.title, this.subtitle);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    G.p_2 composer = (G.p_2) obj;
                    int updatedChanged = G.d_2.W(changed | 1);
                    String title = this.title;
                    String subtitle = this.subtitle;
                    OrderScreensKt.TextLink(updatedChanged, value, composer, title, subtitle);
                    return Unit.INSTANCE;
                }
            default:
                {
                    G.p_2 composer = (G.p_2) obj;
                    OrderScreensKt.TitleWithSubtitle(G.d_2.W(changed | 1), value, composer, this.title, this.subtitle);
                    return Unit.INSTANCE;
                }
        }
    }
}
