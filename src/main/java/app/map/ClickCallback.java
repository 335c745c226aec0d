/*
 * Serves three one-argument callbacks picked by kind, each treating the captured object as a
 * different type. Kind 0 forwards text to a Function1, kind 1 writes a method string into a
 * RideViewModel's state, and any other kind computes an offset from a value held by an m.d_2.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickCallback implements x2.c_2 {
   public final int kind;
   public final Object captured;

   public ClickCallback(int kind, Object captured) {
      super();
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object i(final Object arg) {
      switch (this.kind) {
         case 0: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            // Text longer than 200 characters is dropped.
            if (text.length() <= 200) {
               ((Function1) this.captured).invoke(text);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            // The index must lie within RideOptions.paymentMethods, or List.get throws before the
            // state is touched.
            int index = (Integer) arg;
            String method = RideOptions.paymentMethods.get(index);
            RideViewModel viewModel = (RideViewModel) this.captured;
            Intrinsics.checkNotNullParameter(method, "method");
            L2.T_2 state = viewModel.state;
            // 1048559 is 0xFFFEF: every one of the low twenty bits except 0x10, which sits at the
            // fifth value argument, where method is passed.
            state.l(null,
                  ConfirmUiState.copy((ConfirmUiState) state.getValue(), null, null, null, null, method, null, null, null, null, null, null,
                  null, null, false, null, null, false, false, null, null, 1048559));
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter((J0.b_2) arg, "$this$offset");
            // The first argument is 0, and the second is derived from the captured value. That
            // value is read afresh on every call, so the offset follows it as it changes.
            long offset = S1.a_2.f(0, A2.a_2.R(((Number) ((m.d_2) this.captured).d()).floatValue()));
            return new J0.h_2(offset);
         }
      }
   }
}
