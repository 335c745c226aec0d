/*
 * Plain stand-in for navigation's NavBackStackEntry under a made-up name (p1.k_2 holds its
 * lifecycle and view-model store): the route pattern it matched (destination), the route itself,
 * its {arg} values as strings, and its SavedStateHandle, made on first use from the arguments.
 */
package navigation;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NavBackStackEntry extends p1.k_2 {
    public final String id = UUID.randomUUID().toString();
    /** The route pattern, e.g. "trip/{orderId}" (a String: no entry's destination is a graph). */
    public final Object destination;
    public final String pattern;
    public final String route;
    private final Bundle arguments;
    /** savedStateHandle */
    public final Lazy<SavedStateHandle> savedStateHandles;

    public NavBackStackEntry(String pattern, String route, Bundle arguments) {
        this.destination = pattern;
        this.pattern = pattern;
        this.route = route;
        this.arguments = arguments;
        savedStateHandles = LazyKt.lazy(() -> {
            HashMap<String, Object> values = new HashMap<>();
            for (String key : arguments.keySet()) {
                values.put(key, arguments.getString(key));
            }
            return new SavedStateHandle(values);
        });
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
