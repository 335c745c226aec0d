/*
 * Stand-in for activity-compose ManagedActivityResultLauncher with the RequestMultiplePermissions
 * contract, under the name the code uses: J(permissions) asks the activity for them, and the answer
 * reaches onResult as a map from permission to granted.
 */
package d;

import android.content.pm.PackageManager;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    public final c.n_2 activity;
    public final Function1 onResult;
    public final int requestCode;

    public i_2(c.n_2 activity, Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
        activity.launchers.add(this);
        // Past 0, which MainActivity uses for its own request.
        this.requestCode = activity.launchers.size();
    }

    public void J(Object input) {
        activity.requestPermissions((String[]) input, requestCode);
    }

    public void onResult(String[] permissions, int[] grantResults) {
        LinkedHashMap granted = new LinkedHashMap();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            granted.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        onResult.invoke(granted);
    }
}
