/*
 * Wraps one fixed navigation step as a no-argument callback. The constructor stores a Navigator
 * and a kind, and each invoke runs the step that kind picks, either going back or opening a named
 * route, and returns Unit. RouteContent and ScreenContent create these with kinds 0 to 11 and keep
 * them in remembered composer slots keyed on the navigator.
 */
package app.nav;

import kotlin.Unit;

import functions.Function0;

import navigation.Navigator;

import app.tasks.RideLabelMapper;

// Navigation action without arguments; kind selects the target route.
public final class NavCallback implements Function0 {
    /**
     * Fixed at construction. Kinds 0, 2, 3 and 6 go back; 1, 5 and 7 open main; 10 opens login; 4,
     * 8 and 9 open otp, address_search and settings; any other value, such as 11, also goes back.
     */
    public final int kind;
    public final Navigator navigator;

    public NavCallback(Navigator navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.goBack();
                return Unit.INSTANCE;
            case 1:
                this.navigator.navigate("main", new RideLabelMapper(5));
                return Unit.INSTANCE;
            case 2:
                this.navigator.goBack();
                return Unit.INSTANCE;
            case 3:
                this.navigator.goBack();
                return Unit.INSTANCE;
            case 4:
                // The static navigateDefault takes the navigator as its first argument, and kinds
                // 4, 8 and 9 differ only in the route.
                Navigator.navigateDefault(this.navigator, "otp", null, 6);
                return Unit.INSTANCE;
            case 5:
                this.navigator.navigate("main", new RideLabelMapper(7));
                return Unit.INSTANCE;
            case 6:
                this.navigator.goBack();
                return Unit.INSTANCE;
            case 7:
                this.navigator.navigate("main", new RideLabelMapper(9));
                return Unit.INSTANCE;
            case 8:
                Navigator.navigateDefault(this.navigator, "address_search", null, 6);
                return Unit.INSTANCE;
            case 9:
                Navigator.navigateDefault(this.navigator, "settings", null, 6);
                return Unit.INSTANCE;
            case 10:
                this.navigator.navigate("login", new RideLabelMapper(11));
                return Unit.INSTANCE;
            default:
                this.navigator.goBack();
                return Unit.INSTANCE;
        }
    }
}
