/*
 * A two-argument callback whose behaviour is chosen by kind and which reads its captured
 * objects f$0 and f$1 at call time. Variant 0 shows the error text of a TripDetailUiState held in
 * a state holder, using the captured OrderColors text colour and AppTextStyles.body. Any other id
 * passes a captured content object to D.I_2.a. Both variants first test the low bits of the
 * integer argument and may call only composer.Q() instead.
 */
package app.tasks;

import D.h0_2;

import G.d0_2;

import app.theme.AppTextStyles;
import app.theme.OrderColors;

public final class TripSheetContent implements x2.e_2 {
    public final int kind;
    public final Object f$0;
    public final Object f$1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.f$1;
        Object obj4 = this.f$0;
        G.p_2 composer = (G.p_2) obj;
        switch (this.kind) {
            case 0:
                d0_2 mutableState = (d0_2) obj3;
                OrderColors orderColors = (OrderColors) obj4;
                // Drawing is skipped only when the low two bits equal 2 and composer.C() returns
                // true. For example, 6 (binary 110) has low bits 2 and may skip, while 7 never
                // does.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    String str = ((TripDetailUiState) mutableState.getValue()).error;
                    // A null error still yields a fixed Russian message, so this variant always
                    // passes some text to h0_2.b.
                    if (str == null) {
                        str = "Поездка не найдена";
                    }
                    h0_2.b(str, null, orderColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body, composer, 0, 1572864, 65530);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                D.x_2 contentBox = (D.x_2) obj4;
                O.a_2 composableContent = (O.a_2) obj3;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    D.I_2.a(contentBox, null, null, composableContent, composer, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public TripSheetContent(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.f$0 = obj;
        this.f$1 = obj2;
    }
}
