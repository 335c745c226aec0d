/*
 * The app's theme: provides the OrderColors palette through ThemeLocals.colors to everything it
 * wraps. The text styles and dimensions are plain objects in app.theme and need no provider.
 */
package by.syrelio.rider

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.theme.OrderColors
import app.theme.ThemeLocals

@Composable
fun TaxiRiderTheme(content: @Composable () -> Unit) {
    G.d_2.b(
        arrayOf(ThemeLocals.colors.a(OrderColors.DEFAULT)),
        O.a_2(-1, { _: Any?, _: Any? -> content() }, false),
        currentComposer,
        0,
    )
}
