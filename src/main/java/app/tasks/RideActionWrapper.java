/*
 * A two-argument callback that calls one of nine screen or card functions with three captured
 * objects, the composer from its first argument, and G.d_2.W of the stored flags with bit 0 set.
 * kind chooses the target, and each variant casts f$0, f$1 and f$2 to that function's
 * parameter types. The positions differ between targets; for example, LocationPickerScreen takes
 * f$0, then f$2, then f$1. The two constructors fill f$1 and f$2 in opposite order, so the constructor a
 * caller uses decides where each object lands.
 */
package app.tasks;

import app.map.AddressSearchViewModel;
import app.map.HomeViewModel;
import app.map.OrderScreensKt;
import app.map.OrderViewModel;
import app.places.Screens;
import app.util.UiHelpers;
import app.trips.TripScreens;

import by.syrelio.rider.data.net.DriverLocationDto;
import by.syrelio.rider.data.net.OrderDto;
import by.syrelio.rider.data.net.PlaceDto;

public final class RideActionWrapper implements x2.e_2 {
    public final int kind;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // OrderCard receives the order, then f$1 as an x2.a_2 callback, then f$2 as S.o_2.
                TripScreens.OrderCard((OrderDto) this.f$0, (x2.a_2) this.f$1, (S.o_2) this.f$2, (G.p_2) obj, G.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                app.ui.compose.ComposeHelpers.ProfileScreen((RepositoryViewModel) this.f$0, (x2.a_2) this.f$1, (x2.a_2) this.f$2, (G.p_2) obj, G.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                // Here f$2 must hold the TripDetailViewModel and f$1 the callback, which is the
                // layout the second constructor produces.
                UiHelpers.TripDetailScreen((String) this.f$0, (TripDetailViewModel) this.f$2, (x2.a_2) this.f$1, (G.p_2) obj, G.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                OrderScreensKt.DriverStatusHeader((OrderDto) this.f$0, (DriverLocationDto) this.f$1, (S.o_2) this.f$2, (G.p_2) obj, G.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                // The PlacesViewModel comes from f$2 and the callback from f$1, the same layout
                // the second constructor produces.
                OrderScreensKt.OrderScreen((String) this.f$0, (OrderViewModel) this.f$2, (x2.a_2) this.f$1, (G.p_2) obj, G.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Number) obj2).intValue();
                OrderScreensKt.SearchingContent((OrderDto) this.f$0, (String) this.f$2, (x2.a_2) this.f$1, (G.p_2) obj, G.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Number) obj2).intValue();
                Screens.AddressSearchScreen((AddressSearchViewModel) this.f$0, (x2.a_2) this.f$1, (x2.c_2) this.f$2, (G.p_2) obj, G.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                ((Number) obj2).intValue();
                Screens.PlaceItem((PlaceDto) this.f$0, (x2.a_2) this.f$1, (S.o_2) this.f$2, (G.p_2) obj, G.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // LocationPickerScreen takes f$2 before f$1, so f$2 must be the x2.f_2 value.
                app.ui.compose.ComposeHelpers.LocationPickerScreen((HomeViewModel) this.f$0, (x2.f_2) this.f$2, (x2.a_2) this.f$1, (G.p_2) obj, G.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The objects are stored in order as f$0, f$1 and f$2; the first int is the flags and the last
     * is the variant id.
     */
    public RideActionWrapper(Object obj, Object obj2, Object obj3, int changed, int kind) {
        this.kind = kind;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.changed = changed;
    }

    /**
     * This constructor puts its second argument in f$2 and the x2.a_2 in f$1. Java picks this
     * overload whenever the third argument's static type is x2.a_2.
     */
    public RideActionWrapper(Object obj, Object obj2, x2.a_2 function0, int changed, int kind) {
        this.kind = kind;
        this.f$0 = obj;
        this.f$2 = obj2;
        this.f$1 = function0;
        this.changed = changed;
    }
}
