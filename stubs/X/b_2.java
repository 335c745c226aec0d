/* Plain stand-in for Jetpack Compose's FocusDirection (its value: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down). */
package X;

import android.view.View;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        a = value;
    }

    /** The Android focus direction. */
    public int toAndroid() {
        switch (a) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            default: return View.FOCUS_DOWN;
        }
    }
}
