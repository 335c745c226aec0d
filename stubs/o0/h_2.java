/* Plain stand-in for the type of Jetpack Compose's ComposeUiNode setters: (node, value) -> Unit. */
package o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<LayoutNode, Object, Unit> {
}
