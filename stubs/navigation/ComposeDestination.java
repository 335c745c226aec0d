/*
 * Plain stand-in for navigation's NavGraph under a made-up name: the start route and each route
 * pattern ("trip/{orderId}") with its content. It is the navigator's graph and is never on the
 * back stack (entries' destinations are their route patterns).
 */
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class ComposeDestination {
    public final String startRoute;
    public final Map<String, ? extends Function4> routes;

    public ComposeDestination(String startRoute, Map<String, ? extends Function4> routes) {
        this.startRoute = startRoute;
        this.routes = routes;
    }

    /** The pattern that route matches, with its {arg} segments put into arguments; null if none does. */
    public String match(String route, Bundle arguments) {
        String[] parts = route.split("/", -1);
        for (String pattern : routes.keySet()) {
            String[] slots = pattern.split("/", -1);
            if (slots.length != parts.length) {
                continue;
            }
            Bundle found = new Bundle();
            boolean matches = true;
            for (int i = 0; i < slots.length && matches; i++) {
                if (slots[i].startsWith("{") && slots[i].endsWith("}")) {
                    found.putString(slots[i].substring(1, slots[i].length() - 1), Uri.decode(parts[i]));
                } else {
                    matches = slots[i].equals(parts[i]);
                }
            }
            if (matches) {
                arguments.putAll(found);
                return pattern;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startRoute + ", routes=" + routes.keySet() + ")";
    }
}
