/*
 * A two-argument callback that calls one of eight screen functions with the captured f$0 and f$1,
 * the composer from its first argument and a flags value derived from changed. kind chooses the
 * target, ranging from TripScreens.RideScreen through the AppUtils and OrderScreensKt items to
 * ComposeHelpers.TabRow. The second argument is read as a Number and its value is ignored.
 */
package app.tasks;

import data.Repository;
import app.map.OrderScreensKt;
import app.map.RideViewModel;
import app.util.AppUtils;
import app.trips.TripScreens;
import app.ui.compose.ComposeHelpers;

import by.syrelio.rider.data.net.SavedPlaceDto;

public final class RideScreenWrapper implements x2.e_2 {
    public final int kind;
    public final Object f$0;
    public final Object f$1;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Every variant passes G.d_2.W(changed | 1), so bit 0 of the stored flags is always
                // set first. For example, a stored 4 becomes 5 before W.
                // For variant 0, f$0 must be a RideViewModel and f$1 a one-argument callback; any
                // other type fails with ClassCastException at call time.
                TripScreens.RideScreen((RideViewModel) this.f$0, (x2.c_2) this.f$1, (G.p_2) obj, G.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                AppUtils.SupportTicketDialog((x2.a_2) this.f$0, (x2.e_2) this.f$1, (G.p_2) obj, G.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                AppUtils.SettingsScreen((Repository) this.f$0, (x2.a_2) this.f$1, (G.p_2) obj, G.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                AppUtils.SettingsItem((String) this.f$0, (String) this.f$1, (G.p_2) obj, G.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                AppUtils.SavedPlaceItem((SavedPlaceDto) this.f$0, (x2.a_2) this.f$1, (G.p_2) obj, G.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Number) obj2).intValue();
                OrderScreensKt.CommentField((String) this.f$0, (x2.c_2) this.f$1, (G.p_2) obj, G.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Number) obj2).intValue();
                OrderScreensKt.LinkText((String) this.f$0, (x2.a_2) this.f$1, (G.p_2) obj, G.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // Any id above 6 falls through to TabRow.
                ComposeHelpers.TabRow((x2.a_2) this.f$0, (x2.c_2) this.f$1, (G.p_2) obj, G.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The first int becomes the flags in changed and the second picks the variant, the reverse of
     * their field order.
     */
    public RideScreenWrapper(int changed, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.changed = changed;
    }
}
