/*
 * Launches one coroutine in the stored scope with the animatable and target: AnimateValueCoroutine
 * for kind 0 and SnapValueCoroutine for any other kind.
 */
package app.map;

public final class LaunchAction implements x2.a_2 {
    public final int kind;
    public final I2.w_2 scope;
    public final m.d_2 animatable;
    public final float target;

    public LaunchAction(I2.w_2 scope, m.d_2 animatable, float target, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // b() returns as soon as the coroutine is launched and does not wait for it to
                // finish.
                I2.z_2.p(this.scope, null, null, new AnimateValueCoroutine(this.animatable, this.target, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                I2.z_2.p(this.scope, null, null, new SnapValueCoroutine(this.animatable, this.target, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
