/* Plain stand-in for Jetpack Compose's ComposeUiNode.Constructor type: makes a node. */
package o0;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0<LayoutNode> {
}
