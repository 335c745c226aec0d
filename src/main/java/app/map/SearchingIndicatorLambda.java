/*
 * Re-invokes OrderScreensKt.SearchingIndicator, which takes the flags before the composer; the
 * only captured value is changed, with bit 0 forced on.
 */
package app.map;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchingIndicatorLambda implements Function2 {
   public final int changed;
   public SearchingIndicatorLambda(int changed) {
      super();
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      int flags = G.d_2.W(this.changed | 0b1);
      OrderScreensKt.SearchingIndicator(flags, composer);
      return Unit.INSTANCE;
   }
}
