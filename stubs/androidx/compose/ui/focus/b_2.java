/* Plain stand-in for Jetpack Compose's FocusOwnerImpl under the name the code uses: f is the root focus target, c clears the owner's focus. */
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final focus.FocusTargetNode f = new focus.FocusTargetNode();
    public final Function0<?> c;

    public b_2(Function0<?> clearOwnerFocus) {
        c = clearOwnerFocus;
    }
}
