/*
 * Re-invokes OrderScreensKt.ActiveOrderContent with the order, busy flag, label, two callbacks,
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

public final class OrderTrackingLambda implements Function2 {
   public final OrderDto order;
   public final boolean busy;
   public final String label;
   public final Function0 onPrimary;
   public final Function0 onSecondary;
   public final DriverLocationDto driverLocation;
   public final List route;
   public final int changed;
   /**
    * No argument is checked for null here; each value is handed to ActiveOrderContent as given, in
    * the same order as that call's parameters.
    */
   public OrderTrackingLambda(OrderDto order, boolean busy, String label, Function0 onPrimary, Function0 onSecondary, DriverLocationDto driverLocation, List route, int changed) {
      super();
      this.order = order;
      this.busy = busy;
      this.label = label;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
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
      OrderDto order = this.order;
      boolean busy = this.busy;
      String label = this.label;
      Function0 onPrimary = this.onPrimary;
      Function0 onSecondary = this.onSecondary;
      DriverLocationDto driverLocation = this.driverLocation;
      List route = this.route;
      OrderScreensKt.OrderContent(order, busy, label, (x2.a_2) onPrimary, (x2.a_2) onSecondary, driverLocation, route, composer, flags);
      return Unit.INSTANCE;
   }
}
