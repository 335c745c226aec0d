/*
 * Plain stand-in for a merged restart lambda in the material3 package (kind 5 restarts
 * AppUtils.DrawPainterBox, kind 9 AppUtils.BindMapViewModel). The stand-in runtime recomposes
 * from the root and G.p_2.u() gives no scope, so no such block is ever run.
 */
package D;

public final class f0_2 implements x2.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public f0_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("restart scopes are not used: G.p_2.u() gives none");
    }
}
