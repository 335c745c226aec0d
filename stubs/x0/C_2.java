/*
 * Plain stand-in for Jetpack Compose's TextLayoutResult over an Android text Layout: e is
 * getLineForOffset, a is getBidiRunDirection, i is getParagraphDirection.
 */
package x0;

import android.text.Layout;

public final class C_2 {
    public final B_2 a;
    public final Layout layout;

    public C_2(B_2 input, Layout layout) {
        this.a = input;
        this.layout = layout;
    }

    public final int e(int offset) {
        return layout.getLineForOffset(offset);
    }

    public final I0.f_2 a(int offset) {
        return layout.isRtlCharAt(offset) ? I0.f_2.Rtl : I0.f_2.Ltr;
    }

    public final I0.f_2 i(int offset) {
        return layout.getParagraphDirection(e(offset)) == Layout.DIR_RIGHT_TO_LEFT ? I0.f_2.Rtl : I0.f_2.Ltr;
    }
}
