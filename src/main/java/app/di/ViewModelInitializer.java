/*
 * One Function1 class creates every view model the app registers, and the index chosen at
 * construction selects which one. All view models share the container's apiRepository. Indices 2
 * and 4 also receive the container's hapticPlayer and soundPlayer. The initializer scope argument is
 * only checked for null.
 */
package app.di;

import app.auth.AuthViewModel;

import app.map.AddressSearchViewModel;
import app.map.HomeViewModel;
import app.map.OrderViewModel;
import app.map.RideViewModel;

import app.tasks.HistoryViewModel;
import app.tasks.RepositoryViewModel;
import app.tasks.TripDetailViewModel;

import app.viewmodel.InitializerScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer implements Function1 {
    public final AppContainer container;
    public final int index;

    /**
     * The index must match the position that AppContainer uses when it registers this initializer.
     */
    public ViewModelInitializer(AppContainer appContainer, int index) {
        this.index = index;
        this.container = appContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Container fields are read when invoke runs, not at construction, so each new view model
        // gets whatever the container holds at that time.
        int index = this.index;
        InitializerScope initializer = (InitializerScope) obj;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new AuthViewModel(this.container.apiRepository);
            case 1:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new HomeViewModel(this.container.apiRepository);
            case 2:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new OrderViewModel(this.container.apiRepository, this.container.hapticPlayer, this.container.soundPlayer);
            case 3:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new AddressSearchViewModel(this.container.apiRepository);
            case 4:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new RideViewModel(this.container.apiRepository, this.container.hapticPlayer, this.container.soundPlayer);
            case 5:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new HistoryViewModel(this.container.apiRepository);
            case 6:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new TripDetailViewModel(this.container.apiRepository);
            // Index 7 and any other unmatched index fall through here, so a wrong index quietly
            // builds a RepositoryViewModel.
            default:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new RepositoryViewModel(this.container.apiRepository);
        }
    }
}
