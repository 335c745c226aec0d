/* Plain stand-in for a library listener under a made-up name: an event registered with its controller. */
package screen;

public final class MapScreenListener {
    public final MapScreenEvent event;
    public final MapScreenController controller;

    public MapScreenListener(MapScreenEvent event, MapScreenController controller) {
        this.event = event;
        this.controller = controller;
    }
}
