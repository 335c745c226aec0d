/*
 * Launches a DragSnapTask coroutine in the stored scope on each change, passing the map state,
 * the new float from the second argument and the stored zoom; the first argument is ignored.
 */
package app.map;

public final class ZoomChangeHandler implements x2.e_2 {
    public final I2.w_2 scope;
    public final m.d_2 mapState;
    public final float zoom;

    public ZoomChangeHandler(I2.w_2 coroutineScope, m.d_2 map, float f) {
        this.scope = coroutineScope;
        this.mapState = map;
        this.zoom = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float value = ((Float) obj2).floatValue();
        DragSnapTask state = new DragSnapTask(this.mapState, value, this.zoom, null);
        I2.z_2.p(this.scope, null, null, state, 3);
        return l2.p_2.a;
    }
}
