/* Plain stand-in for a library controller under a made-up name: its registered listeners. */
package screen;

import java.util.ArrayList;

public final class MapScreenController {
    public static int code;
    public final ArrayList<MapScreenListener> listeners = new ArrayList<>();
}
