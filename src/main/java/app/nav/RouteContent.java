/*
 * Builds the composable body of each app route, with kind picking the screen. Each branch reads
 * its route arguments from the NavBackStackEntry and gets view models from the current
 * ViewModelStoreOwner through the AppContainer's viewModelFactory. It then hands the screen
 * callbacks made from NavCallback, PlaceCallback, RouteCallback and ActionRunner. Each callback
 * sits in a remembered composer slot and is rebuilt only when its key reports a change, so screens
 * get the same objects across passes. rememberedValue takes no key, so the slot it reads depends
 * on call order, and the start, remember and end calls must keep their order.
 */
package app.nav;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.ComposableScope;

import kotlin.Unit;

import app.di.AppContainer;

import functions.Function2;
import functions.Function3;
import functions.Function4;
import functions.Function0;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import local.ViewModelStoreOwners;

import app.map.AddressSearchViewModel;
import app.map.HomeViewModel;
import app.map.OrderScreenKt;
import app.map.OrderScreensKt;
import app.map.OrderViewModel;
import app.map.RideViewModel;

import navigation.NavBackStackEntry;
import navigation.Navigator;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.Effects;

import app.util.AppUtils;
import app.util.UiHelpers;

import app.places.Screens;

import app.tasks.ActionRunner;
import app.tasks.HistoryViewModel;
import app.tasks.RepositoryViewModel;
import app.tasks.TripDetailViewModel;

import kotlin.text.StringsKt;

import ui.ComposeHelpers;

import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

// Composable content of the app's routes; kind selects the screen.
public final class RouteContent implements Function4 {
    /**
     * Fixed at construction: 0 is OrderScreen with a RideViewModel, 1 OrderScreen with an
     * OrderViewModel, 2 TripDetailScreen, 3 SettingsScreen, 4 SplashScreen, 5 MainScreen, and any
     * other value AddressSearchScreen.
     */
    public final int kind;
    /**
     * Supplies viewModelFactory for every view model made here, apiRepository for the settings
     * screen, and itself to the splash screen's ActionRunner.
     */
    public final AppContainer holder;
    /**
     * Key of every remembered callback. When changed(navigator) reports true the callback is
     * rebuilt around the new navigator; otherwise the stored one is reused.
     */
    public final Navigator navigator;

    public RouteContent(AppContainer appContainer, Navigator navigator, int i) {
        this.kind = i;
        this.holder = appContainer;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ComposableScope composable = (ComposableScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "entry");
                BaseBundle args = it.getArguments();
                AppContainer holder = this.holder;
                // View model lookup, repeated in every branch that needs one. With no current
                // ViewModelStoreOwner it throws IllegalStateException. Creation extras come from
                // the owner when it implements HasDefaultViewModelProviderFactory, else
                // EmptyCreationExtras is used, and the container's factory builds or returns the
                // instance.
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner current = ViewModelStoreOwners.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).a() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = ComposeHelpers.createViewModel(Reflection.getOrCreateKotlinClass(RideViewModel.class), current, holder.viewModelFactory, extras, composer);
                // The replace group opened for the lookup is closed before any callback slot is
                // read, so lookup and callbacks never share a group.
                composer.endGroup(false);
                RideViewModel vm = (RideViewModel) viewModel;
                String service = null;
                // RouteCallback kind 0 writes origin lat, origin lng, destination lat, destination
                // lng and service type into its confirm/ path in the same order the five arguments
                // are read here.
                String originLat = args != null ? args.getString("oLat") : null;
                Double doubleOrNull = originLat != null ? StringsKt.toDoubleOrNull(originLat) : null;
                double originLatitude = doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0d;
                String originLng = args != null ? args.getString("oLng") : null;
                Double doubleOrNull2 = originLng != null ? StringsKt.toDoubleOrNull(originLng) : null;
                double originLongitude = doubleOrNull2 != null ? doubleOrNull2.doubleValue() : 0.0d;
                String destinationLat = args != null ? args.getString("dLat") : null;
                Double doubleOrNull3 = destinationLat != null ? StringsKt.toDoubleOrNull(destinationLat) : null;
                double destinationLatitude = doubleOrNull3 != null ? doubleOrNull3.doubleValue() : 0.0d;
                String destinationLng = args != null ? args.getString("dLng") : null;
                Double doubleOrNull4 = destinationLng != null ? StringsKt.toDoubleOrNull(destinationLng) : null;
                double destinationLongitude = doubleOrNull4 != null ? doubleOrNull4.doubleValue() : 0.0d;
                if (args != null) {
                    service = args.getString("service");
                }
                // A missing service argument becomes passenger, so OrderScreen always gets a
                // non-null service.
                if (service == null) {
                    service = "passenger";
                }
                // Remember pattern used for every callback: rememberedValue returns the slot's
                // stored object, or ComposerEmpty.Empty on the first pass. A new callback is built
                // and stored only then or when the key changed.
                composer.startGroup(-1572802176);
                Navigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object next = composer.rememberedValue();
                ComposerEmptyMarker empty = ComposerEmpty.Empty;
                // A changed navigator forces a new callback, since the stored one still holds the
                // old navigator.
                if (changed || next == empty) {
                    // Back from this screen pops with NavCallback kind 0.
                    next = new NavCallback(navigator, 0);
                    composer.updateRememberedValue(next);
                }
                Function0 back = (Function0) next;
                // Must pair with the startGroup above before the next slot is opened.
                composer.endGroup(false);
                composer.startGroup(-1572799895);
                boolean changed2 = composer.changed(navigator);
                Object next2 = composer.rememberedValue();
                if (changed2 || next2 == empty) {
                    // PlaceCallback kind 0 is the screen's one-argument action; given an order id,
                    // it opens trip/<id>.
                    next2 = new PlaceCallback(navigator, 0);
                    composer.updateRememberedValue(next2);
                }
                composer.endGroup(false);
                OrderScreenKt.OrderScreen(vm, originLatitude, originLongitude, destinationLatitude, destinationLongitude, service, back, (Function1) next2, composer, 0);
                return Unit.INSTANCE;
            case 1:
                ComposableScope composable2 = (ComposableScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "entry");
                BaseBundle args2 = it2.getArguments();
                // A missing orderId becomes an empty string, so the screen and view model always
                // get a String.
                String orderId = args2 != null ? args2.getString("orderId") : null;
                if (orderId == null) {
                    orderId = "";
                }
                AppContainer holder2 = this.holder;
                composer2.startReplaceGroup(1729797275);
                ViewModelStoreOwner current2 = ViewModelStoreOwners.current(composer2);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).a() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel2 = ComposeHelpers.createViewModel(Reflection.getOrCreateKotlinClass(OrderViewModel.class), current2, holder2.viewModelFactory, extras2, composer2);
                composer2.endGroup(false);
                OrderViewModel vm2 = (OrderViewModel) viewModel2;
                composer2.startGroup(-1572779675);
                Navigator navigator2 = this.navigator;
                boolean changed3 = composer2.changed(navigator2);
                Object next3 = composer2.rememberedValue();
                if (changed3 || next3 == ComposerEmpty.Empty) {
                    // Back here does not pop; NavCallback kind 1 opens main instead.
                    next3 = new NavCallback(navigator2, 1);
                    composer2.updateRememberedValue(next3);
                }
                Function0 back2 = (Function0) next3;
                composer2.endGroup(false);
                // OrderScreensKt.OrderScreen differs from the OrderScreenKt.OrderScreen of kind 0
                // and takes the order id rather than coordinates.
                OrderScreensKt.OrderScreen(orderId, vm2, back2, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                ComposableScope composable3 = (ComposableScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "entry");
                BaseBundle args3 = it3.getArguments();
                // Same empty-string fallback as the order route; back pops via NavCallback kind 2.
                String orderId2 = args3 != null ? args3.getString("orderId") : null;
                if (orderId2 == null) {
                    orderId2 = "";
                }
                AppContainer holder3 = this.holder;
                composer3.startReplaceGroup(1729797275);
                ViewModelStoreOwner current3 = ViewModelStoreOwners.current(composer3);
                if (current3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras3 = current3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current3).a() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel3 = ComposeHelpers.createViewModel(Reflection.getOrCreateKotlinClass(TripDetailViewModel.class), current3, holder3.viewModelFactory, extras3, composer3);
                composer3.endGroup(false);
                TripDetailViewModel vm3 = (TripDetailViewModel) viewModel3;
                composer3.startGroup(-1572759456);
                Navigator navigator3 = this.navigator;
                boolean changed4 = composer3.changed(navigator3);
                Object next4 = composer3.rememberedValue();
                if (changed4 || next4 == ComposerEmpty.Empty) {
                    next4 = new NavCallback(navigator3, 2);
                    composer3.updateRememberedValue(next4);
                }
                Function0 back3 = (Function0) next4;
                composer3.endGroup(false);
                // TripDetailScreen gets the order id, which is empty when the route carried none.
                UiHelpers.TripDetailScreen(orderId2, vm3, back3, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                ComposableScope composable4 = (ComposableScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Settings needs no view model, only the container's apiRepository and a back
                // action that pops via NavCallback kind 3.
                AppContainer holder4 = this.holder;
                composer4.startGroup(-1572753024);
                Navigator navigator4 = this.navigator;
                boolean changed5 = composer4.changed(navigator4);
                Object next5 = composer4.rememberedValue();
                if (changed5 || next5 == ComposerEmpty.Empty) {
                    next5 = new NavCallback(navigator4, 3);
                    composer4.updateRememberedValue(next5);
                }
                Function0 back4 = (Function0) next5;
                composer4.endGroup(false);
                AppUtils.SettingsScreen(holder4.apiRepository, back4, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                ComposableScope composable5 = (ComposableScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                composer5.startGroup(-1572943678);
                AppContainer appContainer = this.holder;
                // ActionRunner captures both container and navigator, so both are keys. The
                // non-short-circuit | makes both changed calls run on every pass, so the number of
                // composer calls stays the same whichever key changed.
                boolean changed6 = composer5.changed(appContainer);
                Navigator navigator5 = this.navigator;
                boolean changed7 = changed6 | composer5.changed(navigator5);
                Object next6 = composer5.rememberedValue();
                if (changed7 || next6 == ComposerEmpty.Empty) {
                    // ActionRunner kind 1 becomes the splash screen's only action.
                    next6 = new ActionRunner(appContainer, 1, navigator5);
                    composer5.updateRememberedValue(next6);
                }
                Function0 onTimeout = (Function0) next6;
                composer5.endGroup(false);
                AppUtils.SplashScreen(onTimeout, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                // The main screen needs three view models and five callbacks, plus the effect that
                // applies a place picked in address search.
                ComposableScope composable6 = (ComposableScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                AppContainer holder5 = this.holder;
                composer6.startReplaceGroup(1729797275);
                ViewModelStoreOwner current4 = ViewModelStoreOwners.current(composer6);
                if (current4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras4 = current4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current4).a() : EmptyCreationExtras.INSTANCE;
                // HomeViewModel is looked up first because DestinationSync below needs it.
                ViewModel viewModel4 = ComposeHelpers.createViewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), current4, holder5.viewModelFactory, extras4, composer6);
                composer6.endGroup(false);
                HomeViewModel homeViewModel = (HomeViewModel) viewModel4;
                Unit unit = Unit.INSTANCE;
                composer6.startGroup(-1572901469);
                // DestinationSync captures the entry and the HomeViewModel, so it is rebuilt when
                // either changes. It is built with a null continuation, and its create method
                // copies it with a real one.
                boolean changed8 = composer6.changed(entry) | composer6.changed(homeViewModel);
                Object next7 = composer6.rememberedValue();
                if (changed8 || next7 == ComposerEmpty.Empty) {
                    next7 = new DestinationSync(entry, homeViewModel, null);
                    composer6.updateRememberedValue(next7);
                }
                Function2 destinationSync = (Function2) next7;
                composer6.endGroup(false);
                // The effect key is the constant Unit. The action is DestinationSync, which moves
                // any dest_lat and dest_lng left in this entry's saved state by the address search
                // into the HomeViewModel.
                Effects.runEffect(composer6, unit, destinationSync);
                composer6.startReplaceGroup(1729797275);
                ViewModelStoreOwner current5 = ViewModelStoreOwners.current(composer6);
                if (current5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras5 = current5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current5).a() : EmptyCreationExtras.INSTANCE;
                // History and repository view models come from the same owner lookup, each inside
                // its own replace group.
                ViewModel historyModel = ComposeHelpers.createViewModel(Reflection.getOrCreateKotlinClass(HistoryViewModel.class), current5, holder5.viewModelFactory, extras5, composer6);
                composer6.endGroup(false);
                HistoryViewModel historyViewModel = (HistoryViewModel) historyModel;
                composer6.startReplaceGroup(1729797275);
                ViewModelStoreOwner current6 = ViewModelStoreOwners.current(composer6);
                if (current6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras6 = current6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current6).a() : EmptyCreationExtras.INSTANCE;
                ViewModel repositoryModel = ComposeHelpers.createViewModel(Reflection.getOrCreateKotlinClass(RepositoryViewModel.class), current6, holder5.viewModelFactory, extras6, composer6);
                composer6.endGroup(false);
                RepositoryViewModel repositoryViewModel = (RepositoryViewModel) repositoryModel;
                composer6.startGroup(-1572878475);
                Navigator navigator6 = this.navigator;
                boolean changed9 = composer6.changed(navigator6);
                Object next8 = composer6.rememberedValue();
                if (changed9 || next8 == ComposerEmpty.Empty) {
                    // RouteCallback kind 0 turns the chosen origin, destination and service type
                    // into a confirm/ route.
                    next8 = new RouteCallback(0, navigator6);
                    composer6.updateRememberedValue(next8);
                }
                // Each main-screen callback gets its own start/end group so its slot position
                // stays fixed.
                Function3 onOrder = (Function3) next8;
                composer6.endGroup(false);
                composer6.startGroup(-1572869679);
                boolean changed10 = composer6.changed(navigator6);
                Object next9 = composer6.rememberedValue();
                if (changed10 || next9 == ComposerEmpty.Empty) {
                    // Kind 8 opens address_search; a place picked there comes back through
                    // PlaceCallback kind 2 and the DestinationSync effect above.
                    next9 = new NavCallback(navigator6, 8);
                    composer6.updateRememberedValue(next9);
                }
                Function0 onAddressSearch = (Function0) next9;
                composer6.endGroup(false);
                composer6.startGroup(-1572867097);
                boolean changed11 = composer6.changed(navigator6);
                Object next10 = composer6.rememberedValue();
                if (changed11 || next10 == ComposerEmpty.Empty) {
                    // PlaceCallback kind 1 opens trip_detail/<orderId> for an order id the screen
                    // passes.
                    next10 = new PlaceCallback(navigator6, 1);
                    composer6.updateRememberedValue(next10);
                }
                Function1 onOpenTrip = (Function1) next10;
                composer6.endGroup(false);
                composer6.startGroup(-1572863733);
                boolean changed12 = composer6.changed(navigator6);
                Object next11 = composer6.rememberedValue();
                if (changed12 || next11 == ComposerEmpty.Empty) {
                    // Kind 9 opens settings.
                    next11 = new NavCallback(navigator6, 9);
                    composer6.updateRememberedValue(next11);
                }
                Function0 onSettings = (Function0) next11;
                composer6.endGroup(false);
                composer6.startGroup(-1572861210);
                boolean changed13 = composer6.changed(navigator6);
                Object next12 = composer6.rememberedValue();
                if (changed13 || next12 == ComposerEmpty.Empty) {
                    // Kind 10 opens login with its own RideLabelMapper argument.
                    next12 = new NavCallback(navigator6, 10);
                    composer6.updateRememberedValue(next12);
                }
                Function0 onLogout = (Function0) next12;
                composer6.endGroup(false);
                // MainScreen receives all three view models and five callbacks; the same Unit used
                // as effect key is returned.
                UiHelpers.MainScreen(homeViewModel, historyViewModel, repositoryViewModel, onOrder, onAddressSearch, onOpenTrip, onSettings, onLogout, composer6, 0);
                return unit;
            // Every kind other than 0 to 5 lands here and builds the address search screen.
            default:
                ComposableScope composable7 = (ComposableScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                AppContainer holder6 = this.holder;
                composer7.startReplaceGroup(1729797275);
                ViewModelStoreOwner current7 = ViewModelStoreOwners.current(composer7);
                if (current7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras7 = current7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current7).a() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel5 = ComposeHelpers.createViewModel(Reflection.getOrCreateKotlinClass(AddressSearchViewModel.class), current7, holder6.viewModelFactory, extras7, composer7);
                composer7.endGroup(false);
                AddressSearchViewModel vm4 = (AddressSearchViewModel) viewModel5;
                composer7.startGroup(-1572848672);
                // The address search screen gets two callbacks: back, and the place handler.
                Navigator navigator7 = this.navigator;
                boolean changed14 = composer7.changed(navigator7);
                Object next13 = composer7.rememberedValue();
                if (changed14 || next13 == ComposerEmpty.Empty) {
                    // NavCallback has no case 11, so this back action falls to its default and
                    // pops.
                    next13 = new NavCallback(navigator7, 11);
                    composer7.updateRememberedValue(next13);
                }
                Function0 back6 = (Function0) next13;
                composer7.endGroup(false);
                composer7.startGroup(-1572846459);
                boolean changed15 = composer7.changed(navigator7);
                Object next14 = composer7.rememberedValue();
                if (changed15 || next14 == ComposerEmpty.Empty) {
                    // PlaceCallback kind 2 takes the picked PlaceDto, hands its coordinates to an
                    // earlier back-stack entry under dest_lat and dest_lng, and goes back.
                    next14 = new PlaceCallback(navigator7, 2);
                    composer7.updateRememberedValue(next14);
                }
                composer7.endGroup(false);
                Screens.AddressSearchScreen(vm4, back6, (Function1) next14, composer7, 0);
                return Unit.INSTANCE;
        }
    }
}
