/*
 * Re-invokes OrderScreensKt.OrderContent with the order, loading flag, error, two callbacks,
 * driver location and route captured at construction.
 */
package app.map;

import by.syrelio.rider.data.net.DriverLocationDto;
import by.syrelio.rider.data.net.OrderDto;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderContentLambda implements Function2 {
   public final OrderDto order;
   public final boolean loading;
   public final String error;
   public final Function0 onCancel;
   public final Function0 onFinished;
   public final DriverLocationDto driverLocation;
   public final List route;
   public final int changed;
   /**
    * No argument is checked for null here; each value is handed to OrderContent as given, in
    * the same order as that call's parameters.
    */
   public OrderContentLambda(OrderDto order, boolean loading, String error, Function0 onCancel, Function0 onFinished, DriverLocationDto driverLocation, List route, int changed) {
      super();
      this.order = order;
      this.loading = loading;
      this.error = error;
      this.onCancel = onCancel;
      this.onFinished = onFinished;
      this.driverLocation = driverLocation;
      this.route = route;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The flags use the stored changed with bit 0 set. The incoming Integer only gets a
      // getClass() null check and does not affect the call.
      int flags = G.d_2.W(changed | 1);
      OrderScreensKt.OrderContent(order, loading, error, (x2.a_2) onCancel, (x2.a_2) onFinished, driverLocation, route, composer, flags);
      return Unit.INSTANCE;
   }
}
