/* Plain stand-in for Jetpack Compose's DialogWrapper (an Android Dialog; D.T_2 draws dialogs in the host instead): j is its layout. */
package N0;

import android.app.Dialog;
import android.content.Context;

public class x_2 extends Dialog {
    public final u_2 j;

    public x_2(Context context) {
        super(context);
        j = new u_2(context);
        setContentView(j);
    }
}
