/*
 * Launches a DragSnapTask coroutine in the stored scope on each change, passing the offset,
 * the drag delta from the second argument and the stored bound; the first argument is ignored.
 */
package app.map;

public final class DragSnapHandler implements x2.e_2 {
    public final I2.w_2 scope;
    public final m.d_2 offset;
    public final float bound;

    public DragSnapHandler(I2.w_2 scope, m.d_2 offset, float bound) {
        this.scope = scope;
        this.offset = offset;
        this.bound = bound;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float delta = ((Float) obj2).floatValue();
        I2.z_2.p(this.scope, null, null, new DragSnapTask(this.offset, delta, this.bound, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
