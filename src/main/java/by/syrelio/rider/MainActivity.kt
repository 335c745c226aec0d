/*
 * Sets up the rider screen. It runs a version-dependent call before super.onCreate and asks for
 * notification permission on Android 13+ when it is missing. It stores a vibration pattern in the
 * container's haptic player, then shows TaxiRiderTheme wrapping the navigation root. An existing
 * child under android.R.id.content is reused; otherwise a new view is built, the decor view is tagged with
 * this activity where unset, and the view is installed.
 */
package by.syrelio.rider

import B.X_2
import X0.b_2
import Z2.d_2
import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.O_2
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import c.n_2
import d.f_2
import p0.k0_2
import s1.h_2

class MainActivity : n_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate; the branch depends on whether the SDK is S (API 31) or
        // later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) b_2(this).i() else X_2(21, this).i()
        super.onCreate(savedInstanceState)
        // На Android 13+ уведомления требуют отдельного разрешения.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            d_2.w(this, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
        }
        val container = (application as TaxiApp).container
        // Both arrays hold six entries, paired by index, so timing 140 goes with value 255.
        container.hapticPlayer.setVibrationPattern(
            longArrayOf(0, 60, 80, 60, 80, 140),
            intArrayOf(0, 160, 0, 200, 0, 255),
        )
        val content: @Composable () -> Unit = {
            TaxiRiderTheme {
                app.NavigationRoot.ProvideAppContainer(container, currentComposer, 0)
            }
        }
        // Переиспользуем уже установленный ComposeView, если он есть.
        val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? k0_2
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(content)
        } else {
            val composeView = k0_2(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            val decorView = window.decorView
            // Регистрируем activity как владельца для дерева view.
            if (O_2.f(decorView) == null) {
                O_2.j(decorView, this)
            }
            if (O_2.g(decorView) == null) {
                decorView.setTag(2131034213, this)
            }
            if (h_2.c(decorView) == null) {
                decorView.setTag(2131034212, this)
            }
            setContentView(composeView, f_2.a)
        }
    }
}
