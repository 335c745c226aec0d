/*
 * From MainActivity, against the backend stand-in: the splash leads to sign-in, or to
 * main with a saved session; sign-in by code (shown in a notification) or by the test number.
 */
package by.syrelio.rider

import android.app.Notification
import android.app.NotificationManager
import by.syrelio.rider.Screen.start
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @ClassRule @JvmField val backend = Backend(60_000)
    }

    private val app get() = RuntimeEnvironment.getApplication() as TaxiApp

    @Test fun freshInstallShowsSplashThenSignIn() {
        // settle(100) looks before the splash moves on, so "taxi" is still shown; the later 2000
        // ms settle reaches sign-in.
        val screen = start().settle(100)
        assertTrue(screen.shows("taxi"))
        screen.settle(2000)
        assertTrue(screen.shows("Получить код"))
    }

    @Test fun savedSessionGoesToMain() {
        // A session is stored through the repository before start, so the first screen after the
        // splash is main.
        runBlocking { app.container.apiRepository.devLogin("+375666666666").getOrThrow() }
        val screen = start().settle(2000)
        assertTrue(screen.shows("Заказать"))
        assertFalse(screen.shows("Получить код"))
    }

    @Test fun codeFromNotificationSignsInAndSessionSurvivesRestart() {
        val screen = start().settle(2000)
        screen.type(0, "291234567").click("Получить код").untilShown("Введите код")
        val manager = app.getSystemService(NotificationManager::class.java)
        // The code reaches the test only as the text of the last posted notification; the part
        // after ": " is the code itself.
        val text = shadowOf(manager).allNotifications.last().extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        // The wrong code "0" must first show the error; then the real code signs in from the same
        // screen.
        screen.type(0, "0").click("Войти").untilShown("Неверный код")
        screen.type(0, text.substringAfter(": ")).click("Войти").untilShown("Заказать")
        // A fresh start with no sign-in lands on main, which shows the session was kept.
        assertTrue(start().settle(2000).shows("Заказать"))
    }

    @Test fun shortPhoneKeepsButtonDisabledAndTestNumberNeedsNoCode() {
        val screen = start().settle(2000).type(0, "2912")
        assertFalse(screen.enabled("Получить код"))
        // The test number leads straight to main, with no code screen in between.
        screen.type(0, "666666666").click("Получить код").untilShown("Заказать")
    }
}
