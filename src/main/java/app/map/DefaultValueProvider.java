/*
 * Returns a value chosen by kind: kind 0 returns Unit after reading OrderScreensKt.tipOptions, and
 * any other kind returns the default OrderColors.
 */
package app.map;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
   public final int kind;

   public DefaultValueProvider(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Reading the field loads OrderScreensKt.
            List items = OrderScreensKt.tipOptions;
            return Unit.INSTANCE;
         }
         default:
            return app.theme.OrderColors.DEFAULT;
      }
   }
}
