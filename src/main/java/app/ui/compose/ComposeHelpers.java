/*
 * Helpers shared by the auth screens, and the main screen's composables. dispatch leaves the code
 * screen or the sign-in: it clears the typed code, codeRequested and authenticated, so the login
 * screen's effects send the user neither back to it nor, after a logout, on to main, and then runs
 * the given action. LocationPickerScreen is the
 * home map where pickup and dropoff are picked, ProfileScreen the profile with the settings and
 * logout actions, TabRow the tab row under the tabs; like the app's other composables they call the
 * composer directly.
 */
package app.ui.compose;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.map.HomeUiState;
import app.map.HomeViewModel;
import app.map.IndexClickCallback;
import app.map.LocationUpdatesEffect;
import app.map.MapCenterCoroutine;
import app.map.MapOverlays;
import app.map.MapViewProvider;
import app.map.PermissionRequestCoroutine;
import app.map.PoiCategoryAction;
import app.map.PointSelectionHandler;
import app.map.QuickPlaces;
import app.map.RideActionHandler;
import app.map.RideFunctionReference;
import app.map.RoutePoint;
import app.map.SavePlaceComposables;
import app.settings.DialogVisibilityAction;
import app.settings.TicketDismissButton;
import app.tasks.ActionRunner;
import app.tasks.MapPermissionEffect;
import app.tasks.DialogFormContent;
import app.tasks.RepositoryViewModel;
import app.tasks.RideActionWrapper;
import app.tasks.RideLabelMapper;
import app.tasks.RideScreenLambda;
import app.tasks.RideScreenWrapper;
import app.tasks.StateUpdater;
import app.theme.AppDimens;
import app.theme.AppTextStyles;
import app.theme.OrderColors;
import app.theme.ThemeLocals;
import app.util.AppUtils;
import app.util.UiHelpers;

import functions.Function0;

import G.X_2;
import G.d0_2;
import G.p_2;
import G.t0_2;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.views.MapView;

import rider.api.SessionStore;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeHelpers {
    public static void dispatch(AuthViewModel viewModel, Function0 action) {
        // Mask 413 keeps every field except code, codeRequested and authenticated.
        viewModel.state.update(null, AuthUiState.copy((AuthUiState) viewModel.state.getValue(), null, "", false, false, null, false, false, 0, null, 413));
        action.invoke();
    }

    private static final String FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";
    private static final String COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION";

    /** The POI categories the main screen offers; each is its own search word. */
    public static final List<String> POI_CATEGORIES = m2.l_2.M(new String[]{"Кафе", "Аптека", "АЗС", "Метро"});

    /** Labels of the main screen's tabs, in tab order. */
    public static final List<String> TABS = m2.l_2.M(new String[]{"Карта", "История", "Профиль"});

    /**
     * Home map: the service type and the point a tap sets (pickup "А" or dropoff "Б") on top, the
     * two addresses and the address search entry, the osmdroid map with the user dot, both pins and
     * the quick-place pills, a my-location button, and under the map the save-place action and the
     * order action, which hands pickup, dropoff and service type to onOrder.
     */
    public static final void LocationPickerScreen(HomeViewModel viewModel, x2.f_2 onOrder, x2.a_2 onAddressSearch, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onOrder, "onOrder");
        Intrinsics.checkNotNullParameter(onAddressSearch, "onAddressSearch");
        composer.X(-1285472921);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOrder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onAddressSearch) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.colors);
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            d0_2 uiState = UiHelpers.collectState(viewModel.uiState, composer);
            HomeUiState state = (HomeUiState) uiState.getValue();
            MapView mapView = MapOverlays.rememberMapView(composer);
            X_2 empty = G.l_2.a;
            X_2 policy = X_2.i;
            // Either location permission is enough; the launcher's answer updates the state.
            composer.V(-1598216317);
            Object grantedSlot = composer.L();
            if (grantedSlot == empty) {
                grantedSlot = G.d_2.L(Z2.d_2.w(context, FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || Z2.d_2.w(context, COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED, policy);
                composer.f0(grantedSlot);
            }
            d0_2 granted = (d0_2) grantedSlot;
            composer.q(false);
            composer.V(-1598212484);
            Object requestedSlot = composer.L();
            if (requestedSlot == empty) {
                requestedSlot = G.d_2.L(Boolean.FALSE, policy);
                composer.f0(requestedSlot);
            }
            d0_2 permissionRequested = (d0_2) requestedSlot;
            composer.q(false);
            composer.V(-1598209730);
            Object centeredSlot = composer.L();
            if (centeredSlot == empty) {
                centeredSlot = G.d_2.L(Boolean.FALSE, policy);
                composer.f0(centeredSlot);
            }
            d0_2 centered = (d0_2) centeredSlot;
            composer.q(false);
            composer.V(-1598206851);
            Object dialogSlot = composer.L();
            if (dialogSlot == empty) {
                dialogSlot = G.d_2.L(Boolean.FALSE, policy);
                composer.f0(dialogSlot);
            }
            d0_2 saveDialog = (d0_2) dialogSlot;
            composer.q(false);
            composer.V(-1598203911);
            Object nameSlot = composer.L();
            if (nameSlot == empty) {
                nameSlot = G.d_2.L("", policy);
                composer.f0(nameSlot);
            }
            d0_2 placeName = (d0_2) nameSlot;
            composer.q(false);
            // The permission answer (a map of permission to granted) sets granted when any is true.
            composer.V(-1598200583);
            Object launcherSlot = composer.L();
            if (launcherSlot == empty) {
                launcherSlot = new d.i_2((c.n_2) context, new StateUpdater(granted, 7));
                composer.f0(launcherSlot);
            }
            d.i_2 launcher = (d.i_2) launcherSlot;
            composer.q(false);
            // The view model's callbacks, rebuilt only for another view model: a location fix, a map
            // tap, a tab of either selector and a quick-place pill.
            composer.V(-1598196712);
            boolean viewModelChanged = composer.i(viewModel);
            Object callbacksSlot = composer.L();
            if (viewModelChanged || callbacksSlot == empty) {
                callbacksSlot = new Object[]{new PointSelectionHandler(0, viewModel),
                        new RideFunctionReference(2, viewModel, HomeViewModel.class, "selectLocation", "selectLocation(DD)V", 0, 0),
                        new RideActionHandler(viewModel, 0), new RideActionHandler(viewModel, 1), new RideActionHandler(viewModel, 2)};
                composer.f0(callbacksSlot);
            }
            Object[] callbacks = (Object[]) callbacksSlot;
            composer.q(false);
            // Every location source writes through A2.a_2.i into this state, whose value is the
            // current onLocation callback.
            d0_2 locationSink = G.d_2.P(callbacks[0], composer);
            boolean enabled = ((Boolean) granted.getValue()).booleanValue();
            composer.V(-1598189270);
            boolean trackingChanged = composer.h(enabled) | composer.i(context) | composer.i(locationSink);
            Object trackingSlot = composer.L();
            if (trackingChanged || trackingSlot == empty) {
                trackingSlot = new LocationUpdatesEffect(enabled, context, locationSink);
                composer.f0(trackingSlot);
            }
            x2.c_2 tracking = (x2.c_2) trackingSlot;
            composer.q(false);
            // Keyed on the permission: once granted, tracking starts again with the sources on.
            G.d_2.d(granted.getValue(), tracking, composer);
            composer.V(-1598183165);
            Object requestSlot = composer.L();
            if (requestSlot == empty) {
                requestSlot = new PermissionRequestCoroutine(launcher, granted, null);
                composer.f0(requestSlot);
            }
            x2.e_2 permissionRequest = (x2.e_2) requestSlot;
            composer.q(false);
            G.d_2.e(composer, kotlin.Unit.INSTANCE, permissionRequest);
            composer.V(-1598179036);
            boolean centerChanged = composer.i(mapView) | composer.i(uiState);
            Object centerSlot = composer.L();
            if (centerChanged || centerSlot == empty) {
                centerSlot = new MapCenterCoroutine(mapView, uiState, centered, null);
                composer.f0(centerSlot);
            }
            x2.e_2 centerOnUser = (x2.e_2) centerSlot;
            composer.q(false);
            // Runs again for each new user location, and centres only the first time.
            G.d_2.e(composer, state.userLocation, centerOnUser);
            // The pills: the cities, then the saved, recent and found places of the state.
            ArrayList places = new ArrayList(QuickPlaces.places);
            places.addAll(state.savedPlaces);
            places.addAll(state.recentPlaces);
            places.addAll(state.poiPlaces);
            MapOverlays.drawMapContent(mapView, state.userLocation, state.pickup, state.destination, places,
                    (kotlin.jvm.functions.Function2) callbacks[1], (kotlin.jvm.functions.Function1) callbacks[4], composer, 0);
            J1.g rectangle = Z.F_2.a;
            float padding = AppDimens.contentPadding;
            float gap = AppDimens.itemGap;
            r.t_2 screenPolicy = r.r_2.a(new r.g(gap), S.b_2.o, composer, 0);
            UiHelpers.startNode(composer, screenPolicy, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, rectangle));
            S.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, padding, 0.0f, 2);
            // Service type: ride or delivery (labels "Поездка" and "Доставка").
            List serviceTypes = m2.l_2.M(new String[]{"passenger", "delivery"});
            UiHelpers.OptionSelector(serviceTypes, serviceTypes.indexOf(state.serviceType), (x2.c_2) callbacks[2], androidx.compose.foundation.layout.b_2.h(rowModifier, 0.0f, padding, 0.0f, 0.0f, 10),
                    new RideLabelMapper(15), composer, 0, 0);
            // Which point a tap on the map sets, with each point's address under its letter.
            String pickupLabel = "А · " + (state.pickupAddress != null ? state.pickupAddress : "Откуда");
            String destinationLabel = "Б · " + (state.destinationAddress != null ? state.destinationAddress : "Куда");
            UiHelpers.OptionSelector(m2.l_2.M(new String[]{pickupLabel, destinationLabel}), state.target == RoutePoint.PICKUP ? 0 : 1, (x2.c_2) callbacks[3], rowModifier,
                    new RideLabelMapper(1), composer, 0, 0);
            D.h0_2.b("🔎 Поиск адреса", androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(UiHelpers.clip(rowModifier, w.e_2.b(12)), colors.surface, rectangle), false, null, onAddressSearch, 7), padding, gap),
                    colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body, composer, 0, 0, 65528);
            // POI categories: a chosen one shows its places near the user as pills on the map.
            composer.V(-1598150212);
            boolean poiChanged = composer.i(viewModel) | composer.i(mapView);
            Object poiSlot = composer.L();
            if (poiChanged || poiSlot == empty) {
                poiSlot = new PoiCategoryAction(viewModel, mapView, POI_CATEGORIES);
                composer.f0(poiSlot);
            }
            composer.q(false);
            UiHelpers.OptionSelector(POI_CATEGORIES, POI_CATEGORIES.indexOf(state.poiCategory), (x2.c_2) poiSlot, rowModifier, new RideLabelMapper(1), composer, 0, 0);
            // The map fills the rest; the my-location button sits in its bottom end corner.
            m0.D_2 mapPolicy = r.n_2.e(S.b_2.d, false);
            UiHelpers.startNode(composer, mapPolicy, androidx.compose.foundation.layout.c_2.c(r.u_2.b()));
            composer.V(-1598141394);
            boolean mapChanged = composer.i(mapView);
            Object mapFactorySlot = composer.L();
            if (mapChanged || mapFactorySlot == empty) {
                mapFactorySlot = new MapViewProvider(1, mapView);
                composer.f0(mapFactorySlot);
            }
            MapViewProvider mapFactory = (MapViewProvider) mapFactorySlot;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(mapFactory, androidx.compose.foundation.layout.c_2.c, null, composer, 48);
            composer.V(-1598135107);
            boolean locateChanged = composer.i(mapView) | composer.i(launcher) | composer.i(uiState);
            Object locateSlot = composer.L();
            if (locateChanged || locateSlot == empty) {
                locateSlot = new MapPermissionEffect(mapView, launcher, uiState, permissionRequested);
                composer.f0(locateSlot);
            }
            x2.a_2 locate = (x2.a_2) locateSlot;
            composer.q(false);
            D.h0_2.b("◎", androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(UiHelpers.clip(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.a.a(S.b_2.l), padding), w.e_2.a()), colors.surface, rectangle), false, null, locate, 7), gap, gap),
                    colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.emoji, composer, 6, 0, 65528);
            composer.q(true);
            // Save the dropoff as a place, and order; both need a dropoff.
            boolean hasDestination = state.destination != null;
            r.M_2 actionsPolicy = r.L_2.a(new r.g(gap), S.b_2.n, composer, 0);
            UiHelpers.startNode(composer, actionsPolicy, androidx.compose.foundation.layout.b_2.h(rowModifier, 0.0f, 0.0f, 0.0f, padding, 7));
            if (hasDestination) {
                composer.V(-1598112266);
                composer.V(-1598109742);
                Object openSlot = composer.L();
                if (openSlot == empty) {
                    openSlot = new DialogVisibilityAction(saveDialog, 0);
                    composer.f0(openSlot);
                }
                x2.a_2 openDialog = (x2.a_2) openSlot;
                composer.q(false);
                AppUtils.PrimaryButton("★ Сохранить место", openDialog, r.N_2.a.a(true), true, composer, 6, 0);
                composer.q(false);
            }
            composer.V(-1598101376);
            boolean orderChanged = composer.i(uiState) | composer.i(onOrder);
            Object orderSlot = composer.L();
            if (orderChanged || orderSlot == empty) {
                orderSlot = new ActionRunner(uiState, 4, onOrder);
                composer.f0(orderSlot);
            }
            x2.a_2 order = (x2.a_2) orderSlot;
            composer.q(false);
            AppUtils.ActionButton("Заказать", order, r.N_2.a.a(true), hasDestination, false, composer, 6, 0);
            composer.q(true);
            composer.q(true);
            if (((Boolean) saveDialog.getValue()).booleanValue()) {
                composer.V(-1598096131);
                // Saving goes through RideScreenLambda kind 6 (SavedPlaceSaver), which also closes
                // the dialog.
                composer.V(-1598093508);
                boolean saveChanged = composer.i(viewModel);
                Object saveSlot = composer.L();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new Object[]{new RideScreenLambda(viewModel, 6, saveDialog), new DialogVisibilityAction(saveDialog, 1)};
                    composer.f0(saveSlot);
                }
                Object[] dialogActions = (Object[]) saveSlot;
                composer.q(false);
                x2.a_2 dismiss = (x2.a_2) dialogActions[1];
                D.T_2.a(dismiss, O.f_2.b(-1450270391, new DialogFormContent((x2.c_2) dialogActions[0], placeName, colors), composer), null,
                        O.f_2.b(-1450265020, new TicketDismissButton(dismiss, colors, 0), composer), null, SavePlaceComposables.content,
                        O.f_2.b(-1450261713, new DialogFormContent(colors, placeName, m2.l_2.M(new String[]{"Дом", "Работа"}), 2), composer), null,
                        colors.surface, 0L, colors.textPrimary, colors.textSecondary, 0.0f, null, composer, 0x1b0c30, 0);
                composer.q(false);
            }
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RideActionWrapper(viewModel, onOrder, onAddressSearch, changed, 8);
        }
    }

    /**
     * The main screen's tab row: one label per tab of TABS, the selected one (selected() gives its
     * index) on the accent colour; a click hands the tab's index to onSelect.
     */
    public static final void TabRow(x2.a_2 selected, x2.c_2 onSelect, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.X(1620354091);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(selected) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.colors);
            composer.q(false);
            int selectedIndex = ((Number) selected.b()).intValue();
            r.M_2 rowPolicy = r.L_2.a(r.j_2.a, S.b_2.n, composer, 0);
            UiHelpers.startNode(composer, rowPolicy, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, colors.surface, Z.F_2.a));
            composer.V(-1142785226);
            for (int index = 0; index < TABS.size(); index++) {
                boolean isSelected = index == selectedIndex;
                composer.V(-1142782418);
                boolean callbackChanged = composer.i(onSelect);
                Object clickSlot = composer.L();
                if (callbackChanged || clickSlot == G.l_2.a) {
                    clickSlot = new IndexClickCallback(index, onSelect);
                    composer.f0(clickSlot);
                }
                x2.a_2 onClick = (x2.a_2) clickSlot;
                composer.q(false);
                S.o_2 tabModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(r.N_2.a.a(true), isSelected ? colors.accent : colors.surface, Z.F_2.a), false, null, onClick, 7);
                D.h0_2.b(TABS.get(index), androidx.compose.foundation.layout.b_2.e(tabModifier, AppDimens.spacingSmall, AppDimens.spacingMedium),
                        isSelected ? colors.onAccent : colors.textSecondary, 0L, null, null, null, 0L, null, new I0.g(3), 0L, 0, false, 0, 0, null, AppTextStyles.label, composer, 0, 0, 64504);
            }
            composer.q(false);
            composer.q(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RideScreenWrapper(changed, 7, selected, onSelect);
        }
    }

    /**
     * Profile: the signed-in rider's name and phone as the session holds them, and two actions:
     * settings, and logout, which ends the session (LogoutTask) and then calls onLogout.
     */
    public static final void ProfileScreen(RepositoryViewModel viewModel, x2.a_2 onSettings, x2.a_2 onLogout, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.X(-2079126337);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSettings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onLogout) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.colors);
            composer.q(false);
            SessionStore session = viewModel.repository.getSessionStore();
            float padding = AppDimens.contentPadding;
            r.t_2 columnPolicy = r.r_2.a(new r.g(AppDimens.spacingMedium), S.b_2.o, composer, 0);
            UiHelpers.startNode(composer, columnPolicy, androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, Z.F_2.a), padding));
            String name = session.getUserName();
            D.h0_2.b(name != null && !G2.f_2.E0(name) ? name : "Пассажир", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.headline, composer, 0, 0, 65530);
            String phone = session.getPhone();
            D.h0_2.b(phone != null ? phone : "", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body, composer, 0, 0, 65530);
            AppUtils.PrimaryButton("Настройки", onSettings, androidx.compose.foundation.layout.c_2.a, true, composer, 6, 0);
            composer.V(-1909311806);
            boolean logoutChanged = composer.i(viewModel) | composer.i(onLogout);
            Object logoutSlot = composer.L();
            if (logoutChanged || logoutSlot == G.l_2.a) {
                logoutSlot = new ActionRunner(viewModel, 0, onLogout);
                composer.f0(logoutSlot);
            }
            x2.a_2 logout = (x2.a_2) logoutSlot;
            composer.q(false);
            AppUtils.PrimaryButton("Выйти", logout, androidx.compose.foundation.layout.c_2.a, true, composer, 6, 0);
            composer.q(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The cast picks the constructor that keeps onSettings in f$1 and onLogout in f$2.
            scope.d = new RideActionWrapper(viewModel, onSettings, (Object) onLogout, changed, 1);
        }
    }
}
