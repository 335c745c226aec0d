/*
 * Bound reference to one of the ride form's text setters on RideViewModel, used as the onValueChange
 * of the confirm screen's fields. The kind fixed at construction picks the setter: 3 recipient
 * name, 4 recipient phone, 5 cargo description, 6 weight, 7 declared value, 8 promo code, and any
 * other kind, including 9, the comment.
 */
package app.auth;

import app.map.RideViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InputChangeAction extends y2.g implements x2.c_2 {
    public final int kind;

    public InputChangeAction(RideViewModel rideViewModel, int kind) {
        super(1, 0, RideViewModel.class, rideViewModel, setterName(kind), setterName(kind) + "(Ljava/lang/String;)V");
        this.kind = kind;
    }

    private static String setterName(int kind) {
        switch (kind) {
            case 3:
                return "setRecipientName";
            case 4:
                return "setRecipientPhone";
            case 5:
                return "setCargoDescription";
            case 6:
                return "setCargoWeight";
            case 7:
                return "setCargoValue";
            case 8:
                return "setPromoInput";
            default:
                return "setComment";
        }
    }

    @Override
    public final Object i(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "p0");
        RideViewModel viewModel = (RideViewModel) this.e;
        switch (this.kind) {
            case 3:
                viewModel.setRecipientName(value);
                break;
            case 4:
                viewModel.setRecipientPhone(value);
                break;
            case 5:
                viewModel.setCargoDescription(value);
                break;
            case 6:
                viewModel.setCargoWeight(value);
                break;
            case 7:
                viewModel.setCargoValue(value);
                break;
            case 8:
                viewModel.setPromoInput(value);
                break;
            default:
                viewModel.setComment(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
