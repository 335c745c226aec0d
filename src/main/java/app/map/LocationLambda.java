/*
 * Calls OrderScreensKt.SectionTitle again with the captured int value and change callback each
 * time it is invoked with a composer.
 */
package app.map;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocationLambda implements Function2 {
   public final int value;
   public final Function1 onChange;
   public final int changed;
   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      final Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // Only the stored changed value feeds the flags, with bit 0 forced on.
      final int flags = G.d_2.W(this.changed | 0x1);
      final int value = this.value;
      final Function1 onChange = this.onChange;
      OrderScreensKt.OptionChips(value, (x2.c_2) onChange, composer, flags);
      return Unit.INSTANCE;
   }

   /**
    * The constructor takes changed before onChange, unlike the field order, so callers pass value,
    * changed, onChange in that order.
    */
   public LocationLambda(final int value, final int changed, final Function1 onChange) {
      super();
      this.value = value;
      this.onChange = onChange;
      this.changed = changed;
   }
}
