/*
 * Coroutine that asks for location permissions when the granted state is not yet true.
 */
package app.map;

public final class PermissionRequestCoroutine extends r2.i_2 implements x2.e_2 {
    public final G.d0_2 granted;
    public final d.i_2 permissionLauncher;

    public PermissionRequestCoroutine(d.i_2 permissionLauncher, G.d0_2 granted, p2.d_2 continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
        this.granted = granted;
    }

    @Override
    public final p2.d_2 create(Object obj, p2.d_2 continuation) {
        // Each launch gets a fresh instance carrying the same launcher and state, and invoke runs
        // it straight through invokeSuspend.
        return new PermissionRequestCoroutine(this.permissionLauncher, this.granted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionRequestCoroutine) create((I2.w_2) obj, (p2.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A2.a_2.V(obj);
        // Fine and coarse permissions are requested together through J; when granted is already
        // true, nothing is asked.
        if (!((Boolean) this.granted.getValue()).booleanValue()) {
            this.permissionLauncher.J(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
