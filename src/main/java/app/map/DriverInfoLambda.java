/*
 * Re-invokes OrderScreensKt.DriverInfo with the order, showContacts flag and modifier captured at
 * construction.
 */
package app.map;

import by.syrelio.rider.data.net.OrderDto;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DriverInfoLambda implements Function2 {
   public final OrderDto order;
   public final boolean showContacts;
   public final Modifier modifier;
   public final int changed;
   public final int defaults;
   public DriverInfoLambda(OrderDto order, boolean showContacts, Modifier modifier, int changed, int defaults) {
      super();
      this.order = order;
      this.showContacts = showContacts;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      final Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // getClass() on the boxed argument acts only as a null check; flags come from the stored
      // changed with bit 0 set.
      final int flags = G.d_2.W(this.changed | 1);
      // defaults is passed through unchanged, unlike changed, so the bits the caller stored select
      // the same defaults on every call.
      OrderScreensKt.DriverInfo(order, showContacts, (S.o_2) modifier, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
