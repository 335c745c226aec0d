/*
 * Re-runs one of two container composables with the captured modifier and content, with the
 * variant choosing UiHelpers.Card (0) or OrderScreensKt.contentBox (any other value). The
 * incoming flag argument is ignored, and the stored `changed` value is passed on after adjustment.
 */
package app.tasks;

import app.map.OrderScreensKt;
import app.util.UiHelpers;

import kotlin.Unit;

import x2.Function2;

public final class ModifiedContentLambda implements Function2 {
    public final int variant;
    public final S.o_2 modifier;
    public final O.a_2 content;
    /**
     * Flag word captured when the lambda was built. It is reused on every call instead of obj2.
     */
    public final int changed;

    public ModifiedContentLambda(S.o_2 modifier, O.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        G.p_2 composer = (G.p_2) obj;
        switch (variant) {
            case 0:
                {
                    // Forces bit 0 on before G.d_2.W. For example, a stored 4 becomes W(5), and a
                    // stored 5 stays W(5).
                    int updatedChanged = G.d_2.W(changed | 1);
                    O.a_2 content = this.content;
                    UiHelpers.Card(modifier, content, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = G.d_2.W(changed | 1);
                    O.a_2 content = this.content;
                    OrderScreensKt.ContentColumn(modifier, content, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
