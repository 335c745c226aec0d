/* Stand-in for an unknown library listener under a made-up name: the event and its controller. */
package screen;

public final class MapScreenListener {
    public final MapScreenEvent event;
    public final MapScreenController controller;

    public MapScreenListener(MapScreenEvent event, MapScreenController controller) {
        this.event = event;
        this.controller = controller;
    }
}
