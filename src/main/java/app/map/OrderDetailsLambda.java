/*
 * Re-renders one of two order result composables with the order and action captured at
 * construction: kind 0 shows CompletedOrderContent, and any other kind shows
 * CancelledOrderContent.
 */
package app.map;

import by.syrelio.rider.data.net.OrderDto;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsLambda implements Function2 {
   public final int kind;
   public final OrderDto order;
   public final Function0 onAction;
   public final int changed;
   public OrderDetailsLambda(OrderDto order, Function0 onAction, int changed, int kind) {
      super();
      this.kind = kind;
      this.order = order;
      this.onAction = onAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      switch (this.kind) {
         case 0: {
            // The flags come from the stored changed value, not from the Integer argument. Bit 0
            // is forced on before the value goes through G.d_2.W; for example, changed 4 becomes 5
            // before that call.
            int flags = G.d_2.W(this.changed | 1);
            OrderScreensKt.CompletedOrderContent(this.order, (x2.a_2) this.onAction, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = G.d_2.W(this.changed | 1);
            OrderScreensKt.CancelledOrderContent(this.order, (x2.a_2) this.onAction, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
