/*
 * Stand-in for androidx.activity.ComponentActivity under the name the code uses: a plain Activity
 * that is a LifecycleOwner (its v_2 registry follows the activity's callbacks) and a
 * ViewModelStoreOwner (the store is cleared when the activity finishes). Permission results go to
 * the d.i_2 launchers registered with it; a back press goes to its back handlers first.
 */
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.v_2;

import java.util.ArrayList;

public class n_2 extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.a0_2 {
    private final v_2 lifecycle = new v_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final ArrayList<d.i_2> launchers = new ArrayList<>();
    /** Back handlers (a NavHost's navigator, see navigation.NavHosts): the last that takes a press wins. */
    public final ArrayList<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new ArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (d.i_2 launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.onResult(permissions, grantResults);
            }
        }
    }
}
