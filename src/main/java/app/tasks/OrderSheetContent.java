/*
 * Builds two order bottom-sheet bodies from one OrderDto, chosen by `variant`. Variant 0 is a
 * driver row: a driver avatar or name widget, a column with a label, the driver name and an
 * optional detail caption, and an optional star rating. Variant 1 is an order summary: a header, a
 * destination/price row, an optional notice card and a cancel button. `extra` holds a Double
 * rating for variant 0 or a Function0 cancel callback for variant 1. In both, invoke ignores its
 * first argument, takes the composer from the second and the flag word from the third.
 */
package app.tasks;

import D.h0_2;

import G.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.map.OrderScreensKt;
import app.theme.AppDimens;
import app.theme.AppTextStyles;
import app.theme.OrderColors;
import app.util.UiHelpers;
import app.widgets.DriverAvatar;

import by.syrelio.rider.data.net.OrderDto;

import java.util.Arrays;

import kotlin.Unit;

import x2.Function0;
import x2.Function3;

import y2.Intrinsics;

public final class OrderSheetContent implements Function3 {
    public final int variant;
    public final OrderDto order;
    public final Object extra;
    public final OrderColors colors;
    public final String detail;

    /**
     * Variant 0 constructor. The rating may be null, which hides the rating text, and detail may
     * be null, which hides the caption.
     */
    public OrderSheetContent(OrderDto order, Double rating, OrderColors colors, String detail) {
        this.variant = 0;
        this.order = order;
        this.extra = rating;
        this.colors = colors;
        this.detail = detail;
    }

    /**
     * Variant 1 constructor. onCancel is cast back to Function0 for the cancel button, and detail,
     * when not null, becomes a notice card.
     */
    public OrderSheetContent(OrderDto order, String detail, Function0 onCancel, OrderColors colors) {
        this.variant = 1;
        this.order = order;
        this.detail = detail;
        this.extra = onCancel;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Only Q() runs when bits 0 and 4 of the flags are 0 and 1 (for example, 16 or
                    // 48) and C() returns true. Any other combination, such as 17, redraws the
                    // row.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        S.f_2 centerVertically = S.b_2.n;
                        S.l_2 modifierCompanion = S.l_2.a;
                        // Row with vertically centred children, the outer node for the whole
                        // driver block.
                        r.M_2 rowPolicy = r.L_2.a(r.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        o0_2 localMap = composer.n();
                        S.o_2 materialized = S.a_2.d(composer, modifierCompanion);
                        o0.n_2 nodeFactory = o0.i_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        o0.h_2 setPolicy = o0.i_2.e;
                        G.d_2.T(composer, rowPolicy, setPolicy);
                        o0.h_2 setLocalMap = o0.i_2.d;
                        G.d_2.T(composer, localMap, setLocalMap);
                        o0.h_2 setKeyHash = o0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        o0.h_2 setModifier = o0.i_2.c;
                        G.d_2.T(composer, materialized, setModifier);
                        OrderDto order = this.order;
                        DriverAvatar.display(order.getDriverName(), null, 44, composer, 384, 2);
                        // Horizontal gap of contentPadding between the driver widget and the text
                        // column.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(AppDimens.contentPadding));
                        S.o_2 weighted = r.N_2.b();
                        // Inner column sized by the r.N_2.b() modifier, opened with the same
                        // factory and setters as the row.
                        r.t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        o0_2 columnLocalMap = composer.n();
                        S.o_2 columnModifier = S.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        G.d_2.T(composer, columnPolicy, setPolicy);
                        G.d_2.T(composer, columnLocalMap, setLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            A.k_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        G.d_2.T(composer, columnModifier, setModifier);
                        x0.F_2 labelStyle = AppTextStyles.label;
                        OrderColors colors = this.colors;
                        // Fixed label "Водитель" ("Driver") in textSecondary above the driver name
                        // in textPrimary.
                        h0_2.b("Водитель", null, colors.textSecondary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 1572864, 65530);
                        String driverName = order.getDriverName();
                        x0.F_2 bodyStyle = AppTextStyles.body;
                        h0_2.b(driverName, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 1572864, 65530);
                        // Group bracketing the optional detail caption. It is opened and closed
                        // even when detail is null, so the group structure stays the same either
                        // way.
                        composer.V(-575510880);
                        String detail = this.detail;
                        if (detail != null) {
                            x0.F_2 captionStyle = AppTextStyles.caption;
                            long secondary = colors.textSecondary;
                            h0_2.b(detail, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                    0, 1572864, 65530);
                        }
                        composer.q(false);
                        // Closes the text column, so the rating that follows sits in the outer row
                        // beside it.
                        composer.q(true);
                        composer.V(2101344039);
                        Double rating = (Double) extra;
                        if (rating != null) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(AppDimens.sectionGap));
                            // Formats with two decimals in the default locale. For example, 4.876
                            // becomes "★ 4.88", or "★ 4,88" under a comma-decimal locale. It is
                            // drawn in the accent colour after a sectionGap spacer.
                            h0_2.b(String.format("★ %.2f", Arrays.copyOf(new Object[]{rating}, 1)), null, colors.accent, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864,
                                    65530);
                        }
                        composer.q(false);
                        // Closes the outer row opened at 416.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    G.p_2 composer = (G.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Header for the order, followed by a contentPadding spacer before the
                        // price row.
                        OrderScreensKt.DriverInfo(order, true, null, composer, 48, 4);
                        S.l_2 modifierCompanion = S.l_2.a;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, AppDimens.contentPadding));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Full-width row with the r.j_2.e arrangement and centred alignment,
                        // holding the destination title and the price.
                        r.M_2 rowPolicy = r.L_2.a(r.j_2.e, S.b_2.n, composer, 54);
                        int keyHash = composer.P;
                        o0_2 localMap = composer.n();
                        S.o_2 materialized = S.a_2.d(composer, fillWidth);
                        o0.n_2 nodeFactory = o0.i_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        G.d_2.T(composer, rowPolicy, o0.i_2.e);
                        G.d_2.T(composer, localMap, o0.i_2.d);
                        o0.h_2 setKeyHash = o0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        G.d_2.T(composer, materialized, o0.i_2.c);
                        OrderDto order = this.order;
                        String destinationAddress = order.getDestinationAddress();
                        // A null destination falls back to the fixed title "Маршрут" ("Route").
                        String title = destinationAddress == null ? "Маршрут"
                                : destinationAddress;
                        x0.F_2 titleStyle = AppTextStyles.title;
                        OrderColors colors = this.colors;
                        h0_2.b(title, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                1572864, 65530);
                        Long finalPrice = order.getFinalPrice();
                        // the final price wins over the estimate once it is known
                        String price = UiHelpers.formatPrice(finalPrice != null ? finalPrice.longValue() : order.getEstimatedPrice());
                        x0.F_2 priceStyle = AppTextStyles.headline;
                        h0_2.b(price, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0,
                                1572864, 65530);
                        // Closes the price row before the sectionGap spacer, so the spacer and
                        // notice are stacked under it rather than placed inside it.
                        composer.q(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, AppDimens.sectionGap));
                        // Group around the optional notice card. A null detail leaves it empty.
                        composer.V(461001901);
                        String detail = this.detail;
                        if (detail != null) {
                            OrderScreensKt.SectionLabel(detail, composer, 0);
                        }
                        composer.q(false);
                        // Cancel button labelled "Отменить заказ" ("Cancel order"). It always
                        // appears, and clicking it runs the Function0 held in `extra`.
                        OrderScreensKt.LinkText("Отменить заказ",
                                (x2.a_2) extra, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
