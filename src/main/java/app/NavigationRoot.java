/*
 * The app's navigation root: one navigator, the AuthViewModel that the two sign-in routes share
 * (kept by the activity), and the graph of every route, which starts at the splash. RouteContent
 * and ScreenContent build each route's screen by kind; ActionComposableLambda's default kind
 * restarts this composable.
 */
package app;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AuthViewModel;
import app.di.AppContainer;
import app.nav.RouteContent;
import app.nav.ScreenContent;
import app.tasks.ActionComposableLambda;

import kotlin.jvm.internal.Reflection;

import java.util.LinkedHashMap;

import local.ViewModelStoreOwners;

import navigation.NavHosts;
import navigation.Navigator;

import ui.ComposeHelpers;

import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

/**
 * Builds the app's navigation host in one composable pass: it remembers a navigator, gets an
 * AuthViewModel from the current ViewModelStoreOwner through the container's factory, builds or
 * reuses a map from route pattern to screen content, and hands both to NavHost with "splash" as
 * the start route. It finally registers a restart lambda so recomposition reruns this function
 * with the same container.
 */
public final class NavigationRoot {
    public static final void ProvideAppContainer(AppContainer container, G.p_2 composer, int changed) {
        composer.X(-1186384216);
        // When the caller has not set the container's bits (mask 6 clear), they are computed here:
        // 4 if the container changed, 2 if not, so changed 0 with an unchanged container gives
        // flags 2.
        int flags = (changed & 6) == 0 ? (composer.i(container) ? 4 : 2) | changed : changed;
        // The body is skipped only when the container is unchanged and the composer allows
        // skipping.
        if ((flags & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Navigator navigator = NavHosts.rememberNavController(composer);
            composer.V(-1342707622);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner's default factory when it has one; otherwise the empty
            // extras are used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : EmptyCreationExtras.INSTANCE;
            AuthViewModel authViewModel = (AuthViewModel) ComposeHelpers.createViewModel(Reflection.getOrCreateKotlinClass(AuthViewModel.class), owner, container.viewModelFactory, extras, composer);
            composer.q(false);
            composer.V(-1342694147);
            // The graph is built once per navigator and view model, so the host keeps its routes.
            boolean keysChanged = composer.i(navigator) | composer.i(authViewModel);
            Object routesSlot = composer.L();
            // The map is rebuilt when either key changed or the slot still holds G.l_2.a, so the
            // first composition always builds it.
            if (keysChanged || routesSlot == G.l_2.a) {
                LinkedHashMap routes = new LinkedHashMap();
                routes.put("splash", new RouteContent(container, navigator, 4));
                // Login and otp get the same view model instance, so phone and code state carry
                // across both screens.
                routes.put("login", new ScreenContent(authViewModel, navigator, 0));
                routes.put("otp", new ScreenContent(authViewModel, navigator, 1));
                routes.put("main", new RouteContent(container, navigator, 5));
                routes.put("address_search", new RouteContent(container, navigator, 6));
                routes.put("settings", new RouteContent(container, navigator, 3));
                routes.put("confirm/{oLat}/{oLng}/{dLat}/{dLng}/{service}", new RouteContent(container, navigator, 0));
                routes.put("trip/{orderId}", new RouteContent(container, navigator, 1));
                routes.put("trip_detail/{orderId}", new RouteContent(container, navigator, 2));
                routesSlot = routes;
                composer.f0(routesSlot);
            }
            composer.q(false);
            // The start route must match a key in the map exactly.
            NavHosts.NavHost(navigator, "splash", (LinkedHashMap) routesSlot, composer);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            // The original changed flags are passed on, not the computed ones.
            scope.d = new ActionComposableLambda(changed, 3, container);
        }
    }
}
