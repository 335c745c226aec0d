/*
 * Body of the bottom sheet while the order is still looking for a car: the route from pickup to
 * drop-off with the price, the last error if any, and the link that cancels the order. invoke
 * takes the column scope, the composer and the flag word.
 */
package app.ui;

import app.map.OrderScreensKt;
import app.theme.Spacing;

import by.syrelio.rider.data.net.OrderDto;

public final class SearchingSheetContent implements x2.Function3 {
    public final OrderDto order;
    public final String error;
    public final x2.a_2 onCancel;

    public SearchingSheetContent(OrderDto order, String error, x2.a_2 onCancel) {
        this.order = order;
        this.error = error;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            OrderDto order = this.order;
            // Addresses not known yet fall back to the same labels as the order card.
            String origin = order.getOriginAddress();
            String destination = order.getDestinationAddress();
            Long finalPrice = order.getFinalPrice();
            OrderScreensKt.TextLink(0, finalPrice != null ? finalPrice.longValue() : order.getEstimatedPrice(), composer,
                    origin != null ? origin : "Точка подачи", destination != null ? destination : "Точка назначения");
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(S.l_2.a, Spacing.md));
            composer.V(-1210354707);
            String error = this.error;
            if (error != null) {
                OrderScreensKt.SectionLabel(error, composer, 0);
            }
            composer.q(false);
            OrderScreensKt.LinkText("Отменить заказ", onCancel, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
