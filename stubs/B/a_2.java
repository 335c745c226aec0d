/*
 * Plain stand-in for a merged restart lambda (kind 8 restarts AppUtils.ProvideAppLocals). The
 * stand-in runtime recomposes from the root and G.p_2.u() gives no scope, so it is never run.
 */
package B;

public final class a_2 implements x2.e_2 {
    public final Object entry;
    public final Object stateHolder;
    public final O.a_2 content;
    public final int changed;
    public final int kind;

    public a_2(Object entry, Object stateHolder, O.a_2 content, int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("restart scopes are not used: G.p_2.u() gives none");
    }
}
