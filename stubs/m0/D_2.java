/*
 * Plain stand-in for Jetpack Compose's MeasurePolicy: here it says which Android layout a layout
 * node becomes. This base is Box's policy: a FrameLayout whose children sit at the alignment.
 */
package m0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class D_2 {
    private final S.g alignment;

    public D_2(S.g alignment) {
        this.alignment = alignment;
    }

    /** The view for a node: current when it fits, else a new one. */
    public ViewGroup layout(ViewGroup current, Context context) {
        return current instanceof FrameLayout ? current : new FrameLayout(context);
    }

    /** The gravity of children that do not align themselves. */
    public int childGravity() {
        return alignment == null ? -1 : alignment.gravity;
    }
}
