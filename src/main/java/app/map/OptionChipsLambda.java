/*
 * Calls OrderScreensKt.OptionChips again with the captured int value and select callback each
 * time it is invoked with a composer.
 */
package app.map;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionChipsLambda implements Function2 {
   public final int value;
   public final Function1 onSelect;
   public final int changed;
   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      final Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // Only the stored changed value feeds the flags, with bit 0 forced on.
      final int flags = G.d_2.W(this.changed | 0x1);
      OrderScreensKt.OptionChips(value, (x2.c_2) onSelect, composer, flags);
      return Unit.INSTANCE;
   }

   /**
    * The constructor takes changed before onSelect, unlike the field order, so callers pass value,
    * changed, onSelect in that order.
    */
   public OptionChipsLambda(final int value, final int changed, final Function1 onSelect) {
      super();
      this.value = value;
      this.onSelect = onSelect;
      this.changed = changed;
   }
}
