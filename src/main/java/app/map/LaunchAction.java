/*
 * Launches one coroutine in the stored scope with the map and zoom: AnimateValueCoroutine for kind
 * 0 and ReloadOrderAction for any other kind.
 */
package app.map;

public final class LaunchAction implements x2.a_2 {
    public final int kind;
    public final I2.w_2 scope;
    public final m.d_2 map;
    public final float zoom;

    public LaunchAction(I2.w_2 coroutineScope, m.d_2 map, float f, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.map = map;
        this.zoom = f;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // b() returns as soon as the coroutine is launched and does not wait for it to
                // finish.
                I2.z_2.p(this.scope, null, null, new AnimateValueCoroutine(this.map, this.zoom, null), 3);
                return l2.p_2.a;
            default:
                I2.z_2.p(this.scope, null, null, new ReloadOrderAction(this.map, this.zoom, null), 3);
                return l2.p_2.a;
        }
    }
}
