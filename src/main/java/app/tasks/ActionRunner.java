/*
 * Runs one of seven zero-argument actions, chosen by kind, using the receiver and argument fixed
 * at construction. The actions launch view-model tasks, navigate by login state, remove location
 * updates, start an order from home state, pass processed text to a handler, or store a string in
 * a holder. The casts in each branch define what the receiver and argument must be for that kind,
 * and a mismatch throws ClassCastException when b() runs.
 */
package app.tasks;

import by.syrelio.rider.data.net.PointDto;

import android.location.LocationManager;

import app.map.HomeUiState;
import app.map.LocationListenerAdapter;
import app.map.OrderLoader;
import app.map.OrderViewModel;
import app.di.AppContainer;
import kotlin.Unit;
import y2.Intrinsics;

public final class ActionRunner implements functions.Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * The first parameter is ignored, and this form always yields kind 3.
     */
    public ActionRunner(G.J_2 unused, LocationManager receiver, LocationListenerAdapter argument) {
        kind = 3;
        this.receiver = receiver;
        this.argument = argument;
    }

    public ActionRunner(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    RepositoryViewModel viewModel = (RepositoryViewModel) this.receiver;
                    x2.a_2 onDone = (x2.a_2) this.argument;
                    Intrinsics.checkNotNullParameter(onDone, "onDone");
                    I2.z_2.p(androidx.lifecycle.O_2.i(viewModel), null, null, new LogoutTask(viewModel, onDone, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AppContainer container = (AppContainer) this.receiver;
                    ((p1.E_2) this.argument).k(container.sessionStore.getAccessToken() != null ? "main" : "login", new RideLabelMapper(2));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    OrderViewModel viewModel = (OrderViewModel) this.receiver;
                    String orderId = (String) this.argument;
                    I2.z_2.p(androidx.lifecycle.O_2.i(viewModel), null, null, new OrderLoader(viewModel, orderId, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LocationManager locationManager = (LocationManager) this.receiver;
                    LocationListenerAdapter listener = (LocationListenerAdapter) this.argument;
                    try {
                        // Any throwable from removeUpdates is caught here and handed to A2.a_2.A.
                        locationManager.removeUpdates(listener);
                    } catch (Throwable ex) {
                        A2.a_2.A(ex);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    G.Z0_2 state = (G.d0_2) this.receiver;
                    PointDto destination = ((HomeUiState) state.getValue()).destination;
                    // Nothing happens without a destination. Pickup and serviceType are read only
                    // after that check and passed on without checks of their own.
                    if (destination != null) {
                        PointDto pointDto = ((HomeUiState) state.getValue()).pickup;
                        String serviceType = ((HomeUiState) state.getValue()).serviceType;
                        ((x2.f_2) this.argument).g(pointDto, destination, serviceType);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // The holder's text goes through G2.f_2.O0 and toString() before the handler
                    // receives it.
                    String name = G2.f_2.O0((String) ((G.d0_2) this.argument).getValue()).toString();
                    ((x2.c_2) this.receiver).i(name);
                    return Unit.INSTANCE;
                }
            default:
                ((G.d0_2) this.argument).setValue((String) this.receiver);
                return Unit.INSTANCE;
        }
    }
}
