/*
 * Plain stand-in for Jetpack Compose's ComposeUiNode.Companion: the node constructor and setters,
 * as static fields (b..f) and, for the other dialect, as methods with shifted letters (a()..e()).
 */
package o0;

import kotlin.Unit;

public final class i_2 {
    /** Constructor */
    public static final n_2 b = LayoutNode::new;
    /** SetModifier */
    public static final h_2 c = (node, value) -> {
        node.setModifier((S.o_2) value);
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: the views read no locals. */
    public static final h_2 d = (node, value) -> Unit.INSTANCE;
    /** SetMeasurePolicy */
    public static final h_2 e = (node, value) -> {
        node.setPolicy((m0.D_2) value);
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash: the views need no key hash. */
    public static final h_2 f = (node, value) -> Unit.INSTANCE;

    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
