/*
 * A one-argument callback whose kind selects one of twelve small actions, each using the
 * captured objects f$0 and f$1. The variants store a list selection in a state holder, fill lazy
 * lists through ListItemType and ListItemContent, and set graphics-layer values from an animated
 * state and a Direction. Others draw pulsing rings, pick a vehicle class, save a destination as a
 * place, and attach lifecycle observers and map overlays, returning CleanupAction or
 * OverlayDisposable objects built from what they attached. The two constructors store their
 * objects in opposite order.
 */
package app.tasks;

import app.animation.SlideDirection;
import app.anim.SlideDefaults;
import app.map.AddressSearchUiState;
import app.map.CleanupAction;
import app.map.ConfirmUiState;
import app.map.HomeUiState;
import app.map.HomeViewModel;
import app.map.OverlayDisposable;
import app.map.RideViewModel;
import app.map.SavedPlaceSaver;
import app.map.ViewLifecycleObserver;
import app.theme.OrderColors;

import G.Z0_2;
import G.d0_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;

import by.syrelio.rider.data.net.PointDto;

import java.util.Iterator;
import java.util.List;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;
import org.osmdroid.views.overlay.Marker;
import kotlin.jvm.internal.Intrinsics;

public final class RideScreenLambda implements x2.c_2 {
    public final int kind;
    public final Object f$0;
    public final Object f$1;

    /**
     * This constructor puts its second argument in f$1 and its third in f$0, the reverse of the
     * other constructor. The boolean is ignored.
     */
    public RideScreenLambda(int kind, Object obj, Object obj2, boolean z) {
        this.kind = kind;
        this.f$1 = obj;
        this.f$0 = obj2;
    }

    @Override
    public final Object i(Object obj) {
        Object obj2 = this.f$1;
        Object obj3 = this.f$0;
        int i2 = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                d0_2 mutableState = (d0_2) obj2;
                // The argument is an index into the captured list; an index outside the list
                // throws from List.get.
                String selected = (String) ((List) obj3).get(intValue);
                mutableState.setValue(selected);
                return unit;
            case 1:
                s.g lazyListScope = (s.g) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) obj3;
                // The item count is taken from the list size at this call. ListItemType and
                // ListItemContent get the same list with variant 0, and the content also gets the
                // captured callback.
                lazyListScope.a(list.size(), new IndexAccessor(list, 0), new O.a_2(-1091073711, new OrderListItem(list, (x2.c_2) obj2, 0), true));
                return unit;
            case 2:
                Z.H_2 graphicsLayerScope = (Z.H_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                Z0_2 state = (Z0_2) obj2;
                graphicsLayerScope.a(((Number) state.getValue()).floatValue());
                // The distance scales SlideDefaults.distance by graphicsLayerScope.v.b(), and the
                // offset shrinks as the state value rises. For example, a scaled distance of 40
                // with value 0.25 gives an offset of 30, and value 1.0 gives 0.
                float density = graphicsLayerScope.v.b() * SlideDefaults.distance;
                float floatValue = (1.0f - ((Number) state.getValue()).floatValue()) * density;
                // Ordinals 0 and 1 apply the offset through o with opposite signs, and 2 and 3
                // through q with opposite signs. Any other ordinal throws I2.p_2.
                int ordinal = ((SlideDirection) obj3).ordinal();
                if (ordinal == 0) {
                    graphicsLayerScope.o(-floatValue);
                } else if (ordinal == 1) {
                    graphicsLayerScope.o(floatValue);
                } else if (ordinal == 2) {
                    graphicsLayerScope.q(floatValue);
                } else {
                    if (ordinal != 3) {
                        throw new I2.p_2();
                    }
                    graphicsLayerScope.q(-floatValue);
                }
                return unit;
            case 3:
                b0.d_2 drawScope = (b0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The base radius is half of Y.f_2.c applied to the canvas size.
                float radius = Y.f_2.c(drawScope.f()) / 2.0f;
                // Three pulsing rings, each a third of a cycle apart.
                while (i2 < 3) {
                    // Each ring's phase is its offset i2/3 plus the shared animated value, wrapped
                    // into [0, 1). For example, a value of 0.8 gives phases 0.8, 0.133 and 0.467.
                    float floatValue2 = ((i2 / 3.0f) + ((Number) ((m.H_2) obj2).g.getValue()).floatValue()) % 1.0f;
                    // As the phase goes from 0 to 1, alpha falls from 0.35 to 0 and the radius
                    // grows from 32% to 100% of the base. For example, phase 0.5 gives alpha 0.175
                    // and a radius of 66%.
                    b0.d_2.t(drawScope, Z.r_2.b((1.0f - floatValue2) * 0.35f, ((OrderColors) obj3).accent), ((floatValue2 * 0.68f) + 0.32f) * radius, 0L, new b0.g(drawScope.H(2), 0, 30), 108);
                    i2++;
                }
                return unit;
            case 4:
                s.g lazyListScope2 = (s.g) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The results are read from the current address-search state each time the list is
                // built, so the count and the items come from the same snapshot.
                List list2 = ((AddressSearchUiState) ((d0_2) obj2).getValue()).results;
                lazyListScope2.a(list2.size(), new IndexAccessor(list2, 1), new O.a_2(-1091073711, new OrderListItem(list2, (x2.c_2) obj3, 1), true));
                return unit;
            case 5:
                int intValue2 = ((Integer) obj).intValue();
                String vehicleClass = (String) ((List) obj3).get(intValue2);
                RideViewModel confirmViewModel = (RideViewModel) obj2;
                Intrinsics.checkNotNullParameter(vehicleClass, "vehicleClass");
                L2.T_2 mutableStateFlow = confirmViewModel.state;
                // Picking the class already chosen does nothing. Otherwise the state is first
                // replaced by a copy with the new vehicleClass, and requestRide is called after
                // that update.
                if (!Intrinsics.areEqual(((ConfirmUiState) mutableStateFlow.getValue()).vehicleClass, vehicleClass)) {
                    mutableStateFlow.l(null, ConfirmUiState.copy((ConfirmUiState) mutableStateFlow.getValue(), null, null, null, vehicleClass, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, null, 1048567));
                    confirmViewModel.requestRide();
                }
                return unit;
            case 6:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "label");
                HomeViewModel homeViewModel = (HomeViewModel) obj3;
                PointDto pointDto = ((HomeUiState) homeViewModel.mutableState.getValue()).destination;
                // Without a destination nothing is saved, but the boolean state in obj2 is still
                // set to false below.
                if (pointDto != null) {
                    // The SavedPlaceSaver gets the view model, the destination and the label, and
                    // is started on the view model's viewModelScope through I2.z_2.p.
                    I2.z_2.p(ViewModelKt.getViewModelScope(homeViewModel), null, null, new SavedPlaceSaver("", homeViewModel, pointDto, str, null), 3);
                }
                ((d0_2) obj2).setValue(Boolean.FALSE);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((G.J_2) obj, "$this$DisposableEffect");
                Lifecycle lifecycle = (Lifecycle) obj3;
                // The observer is added to the lifecycle here and handed to CleanupAction along
                // with the lifecycle and the map view it serves.
                ViewLifecycleObserver viewLifecycleObserver = new ViewLifecycleObserver(0, (MapView) obj2);
                lifecycle.addObserver(viewLifecycleObserver);
                return new CleanupAction(lifecycle, viewLifecycleObserver, (MapView) obj2, 0);
            case 8:
                Intrinsics.checkNotNullParameter((G.J_2) obj, "$this$DisposableEffect");
                ((MapView) obj3).getOverlays().add(0, (MapEventsOverlay) obj2);
                return new OverlayDisposable((MapView) obj3, 0, (MapEventsOverlay) obj2);
            case 9:
                Intrinsics.checkNotNullParameter((G.J_2) obj, "$this$DisposableEffect");
                Iterator it = ((List) obj3).iterator();
                while (it.hasNext()) {
                    ((MapView) obj2).getOverlays().add((Marker) it.next());
                }
                ((MapView) obj2).invalidate();
                return new OverlayDisposable((List) obj3, (MapView) obj2);
            case 10:
                J2.d_2 handlerContext = (J2.d_2) obj3;
                // Only the captured callback is removed from the handler held in handlerContext.f.
                handlerContext.f.removeCallbacks((J2.c_2) obj2);
                return unit;
            default:
                // The default variant passes the e field of the captured Q2.b_2 to e on the
                // captured Q2.c_2.
                ((Q2.c_2) obj3).e(((Q2.b_2) obj2).e);
                return unit;
        }
    }

    public RideScreenLambda(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.f$0 = obj;
        this.f$1 = obj2;
    }
}
