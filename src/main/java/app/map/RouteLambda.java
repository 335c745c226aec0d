/*
 * Re-invokes one of two map composables from values captured by its constructors. The point
 * constructor sets kind 1 for AppUtils.TripRouteMap, and the order constructor sets kind 0 for
 * OrderScreensKt.ActiveOrderContent. The shared fields change type with kind: primary is a driver
 * PointDto or an OrderDto, and secondary is an origin PointDto or a DriverLocationDto. extra
 * is the destination PointDto or an error String, and tail is a Modifier or a Function0.
 */
package app.map;

import app.util.AppUtils;

import by.syrelio.rider.data.net.DriverLocationDto;
import by.syrelio.rider.data.net.OrderDto;
import by.syrelio.rider.data.net.PointDto;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RouteLambda implements Function2 {
   public final int kind;
   public final Object primary;
   public final List points;
   public final int changed;
   public final Object secondary;
   public final Object extra;
   public final Object tail;
   public RouteLambda(PointDto driverPoint, PointDto origin, PointDto destination, List points, Modifier modifier, int changed) {
      super();
      this.kind = 1;
      this.primary = driverPoint;
      this.secondary = origin;
      this.extra = destination;
      this.points = points;
      this.tail = modifier;
      this.changed = changed;
   }

   public RouteLambda(OrderDto order, DriverLocationDto driverLocation, List points, String error, Function0 onCancel, int changed) {
      super();
      this.kind = 0;
      this.primary = order;
      this.secondary = driverLocation;
      this.points = points;
      this.extra = error;
      this.tail = onCancel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Any kind other than 0 takes the TripRouteMap branch, so the casts below hold only for
      // objects built by the point constructor. points is the same List field in both branches.
      if (this.kind != 0) {
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).getClass();
         int flags = G.d_2.W(changed | 1);
         List points = this.points;
         Modifier modifier = (Modifier) tail;
         AppUtils.TripRouteMap((PointDto) primary, (PointDto) secondary, (PointDto) extra, points, (S.o_2) modifier, composer, flags);
         return Unit.INSTANCE;
      } else {
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).intValue();
         int flags = G.d_2.W(changed | 1);
         OrderScreensKt.ActiveOrderContent((OrderDto) primary, (DriverLocationDto) secondary, points, (String) extra, (x2.a_2) tail, composer, flags);
         return Unit.INSTANCE;
      }
   }
}
