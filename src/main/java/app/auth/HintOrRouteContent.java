/*
 * Renders three composable pieces chosen by kind. Kinds 0 and 1 are decoration lambdas: they draw
 * a placeholder text while the held string is empty and then compose the inner field content. Kind
 * 2 fills a card with the order's origin and destination rows. All three take colors from the
 * shared OrderColors and follow the composer's skip protocol, skipping only when the change flags
 * show nothing relevant changed and the composer allows skipping.
 */
package app.auth;

import app.theme.AppDimens;
import app.theme.AppTextStyles;
import app.theme.OrderColors;
import app.util.UiHelpers;

import by.syrelio.rider.data.net.OrderDto;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import functions.Function2;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.ColumnScope;
import layout.SpacerHelper;

import material.Texts;

import modifier.ModifierCompanion;

import typography.TextStyleConfig;

public final class HintOrRouteContent implements Function3 {
    /**
     * Kind 2 needs content to be an OrderDto and kinds 0 and 1 need a String, because invoke casts
     * content to match. The OrderDto constructor always sets 2.
     */
    public final int kind;
    public final OrderColors colors;
    public final Object content;

    public HintOrRouteContent(OrderColors orderColors, OrderDto orderDto) {
        this.kind = 2;
        this.colors = orderColors;
        this.content = orderDto;
    }

    public HintOrRouteContent(String text, OrderColors colors, int kind) {
        this.kind = kind;
        this.content = text;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Function2 inner = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // When the caller has not yet set inner's change bits (both bits of mask 6
                    // clear), they are computed here: 4 if inner changed, 2 if it did not.
                    int dirty = (intValue & 6) == 0 ? intValue | (composer.changed(inner) ? 4 : 2) : intValue;
                    // For example, incoming flags 16 with inner unchanged give dirty 18, so the
                    // group is skipped while the composer is skipping.
                    if ((dirty & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-600836516);
                        // The placeholder appears only while the field text is empty. inner is
                        // composed in both cases, so the field itself is always present.
                        if (((String) this.content).length() == 0) {
                            // The hint style copies AppTextStyles.hint but takes its color from
                            // the body style.
                            TextStyleConfig hintStyle = TextStyleConfig.create(AppTextStyles.hint, 0L, AppTextStyles.body.style.color, null, null, 0L, 0L, null, null, 16777213);
                            Texts.Text("29 XXX-XX-XX", null, this.colors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        }
                        composer.end(false);
                        // Passes on only inner's own change bits, kept by mask 14.
                        inner.invoke(composer, dirty & 14);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function2 inner = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    int dirty = (intValue & 6) == 0 ? intValue | (composer.changed(inner) ? 4 : 2) : intValue;
                    if ((dirty & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(362730963);
                        // Same rule as kind 0: the comment placeholder shows only while the text
                        // is empty.
                        if (((String) this.content).length() == 0) {
                            TextStyleConfig placeholderStyle = AppTextStyles.placeholder;
                            Texts.Text("Оставить комментарий", null, this.colors.placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 6, 1572864, 65530);
                        }
                        composer.end(false);
                        inner.invoke(composer, dirty & 14);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // For the card scope, mask 17 is checked against 16 before skipping.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        OrderColors orderColors = this.colors;
                        OrderDto orderDto = (OrderDto) this.content;
                        String originAddress = orderDto.getOriginAddress();
                        // A null origin falls back to a fixed label, and a null destination does
                        // the same below, so neither row is ever blank.
                        if (originAddress == null) {
                            originAddress = "Точка подачи";
                        }
                        UiHelpers.DetailRow(48, orderColors.titleColor, composer, "Откуда", originAddress);
                        SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, AppDimens.cardPadding));
                        String destinationAddress = orderDto.getDestinationAddress();
                        UiHelpers.DetailRow(48, orderColors.subtitleColor, composer, "Куда", destinationAddress != null ? destinationAddress : "Точка назначения");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
