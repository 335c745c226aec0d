/* Plain stand-in for Jetpack Compose material3's CircularProgressIndicator: a spinning ProgressBar. */
package D;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class Q_2 {
    public static void a(S.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            G.p_2 composer, int changed, int mask) {
        composer.V(-1826398813);
        ProgressBar view = (ProgressBar) o0.LayoutNode.emit(composer, modifier, ProgressBar::new).view;
        view.setIndeterminate(true);
        view.setIndeterminateTintList(ColorStateList.valueOf(Z.F_2.x(color)));
        composer.q(true);
        composer.q(false);
    }
}
