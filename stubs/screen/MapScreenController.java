/*
 * Stand-in for an unknown library controller under a made-up name, reached only through
 * DeferredAction kind 2, which the app never posts: it keeps the listeners added to it.
 */
package screen;

import java.util.ArrayList;
import java.util.List;

public final class MapScreenController {
    public static int code;
    public final List<MapScreenListener> listeners = new ArrayList<>();
}
