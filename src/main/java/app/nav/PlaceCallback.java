/*
 * Turns a one-argument event into navigation, with kind deciding what the argument is. Kinds 0 and
 * 1 take an order id string and open a trip/ or trip_detail/ route built from it. Any other kind
 * takes a picked PlaceDto, hands its coordinates to an earlier back-stack entry's saved state
 * under dest_lat and dest_lng, then goes back. Those two keys are the ones DestinationSync reads
 * and removes on the main screen.
 */
package app.nav;

import androidx.lifecycle.SavedStateHandle;

import by.syrelio.rider.data.net.PlaceDto;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import navigation.ComposeDestination;
import navigation.NavBackStackEntry;
import navigation.Navigator;

import sequences.StackList;
import sequences.StackUtils;

import app.tasks.RideLabelMapper;

public final class PlaceCallback implements Function1 {
    /**
     * RouteContent uses kind 0 for its first OrderScreen route, 1 for the main screen and 2 for
     * address search.
     */
    public final int kind;
    public final Navigator navigator;

    public PlaceCallback(Navigator navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String orderId = (String) obj;
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                // For example, orderId 42 gives trip/42, and an empty id gives trip/ with nothing
                // after the slash.
                final String route = "trip/".concat(orderId);
                this.navigator.navigate(route, new RideLabelMapper(4));
                return Unit.INSTANCE;
            case 1:
                String orderId2 = (String) obj;
                Intrinsics.checkNotNullParameter(orderId2, "orderId");
                final String route2 = "trip_detail/".concat(orderId2);
                Navigator.navigateDefault(this.navigator, route2, null, 6);
                return Unit.INSTANCE;
            default:
                PlaceDto place = (PlaceDto) obj;
                Intrinsics.checkNotNullParameter(place, "place");
                Navigator navigator = this.navigator;
                // Skip the current entry, then hand the picked point to the nearest earlier entry.
                Iterator entries = CollectionsKt.reversed(navigator.backStack).iterator();
                // With an empty back stack there is nothing to skip.
                if (entries.hasNext()) {
                    entries.next();
                }
                StackList stack = (StackList) StackUtils.firstOf(entries);
                NavBackStackEntry parent = null;
                Iterator it = stack.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    NavBackStackEntry next = (NavBackStackEntry) it.next();
                    // The first entry whose destination is not a ComposeDestination is taken; if
                    // none qualifies, parent stays null.
                    if (!(next.destination instanceof ComposeDestination)) {
                        parent = next;
                        break;
                    }
                }
                // With no matching entry or no saved-state handle the point is dropped, yet goBack
                // below still runs.
                if (parent != null) {
                    SavedStateHandle handle = parent.savedStateHandles.getValue();
                    if (handle != null) {
                        handle.set("dest_lat", place.getPoint().getLat());
                        handle.set("dest_lng", place.getPoint().getLng());
                    }
                }
                navigator.goBack();
                return Unit.INSTANCE;
        }
    }
}
