/*
 * Re-invokes one of two composables, picked by which constructor built the object: kind 0 calls
 * OrderScreensKt.LoadingOrErrorContent, and kind 1 calls S1.a_2.l. extra holds a Function0 for
 * kind 0 and a String for kind 1, and invoke casts it to match.
 */
package app.map;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCallLambda implements Function2 {
   public final int kind;
   public final String message;
   public final boolean loading;
   public final int changed;
   public final Object extra;
   /**
    * Sets kind 1. changed comes first here, while the other constructor takes it last.
    */
   public ComposeCallLambda(int changed, String message, String extra, boolean loading) {
      super();
      this.kind = 1;
      this.message = message;
      this.extra = extra;
      this.loading = loading;
      this.changed = changed;
   }

   public ComposeCallLambda(boolean loading, String message, Function0 extra, int changed) {
      super();
      this.kind = 0;
      this.loading = loading;
      this.message = message;
      this.extra = extra;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      Integer changedValue = (Integer) changedArg;
      switch (this.kind) {
         case 0: {
            changedValue.intValue();
            int flags = G.d_2.W(this.changed | 1);
            // Arguments go in the order loading, message, extra; the kind 1 branch instead passes
            // message, extra, loading.
            OrderScreensKt.LoadingOrErrorContent(this.loading, this.message, (x2.a_2) this.extra, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            changedValue.getClass();
            int flags = G.d_2.W(this.changed | 1);
            S1.a_2.l(this.message, (String) this.extra, this.loading, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
