/*
 * From MainActivity (main → "Профиль" → "Настройки"), against the backend stand-in: a saved
 * place is listed and its delete button removes it on the server too; a ticket sent from the
 * "Новое обращение" dialog is listed first as "новый"; a blank subject keeps "Отправить" disabled;
 * "Отмена" closes the dialog without a request.
 */
package by.syrelio.rider

import by.syrelio.rider.data.net.PointDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    companion object {
        @ClassRule @JvmField val backend = Backend(60_000)
    }

    private val repo get() = (RuntimeEnvironment.getApplication() as TaxiApp).container.apiRepository

    /** Signs the test number in, runs before (e.g. to prepare the server), then opens the settings. */
    private fun settings(before: () -> Unit = {}): Screen {
        val screen = Screen.signedIn()
        before()
        return screen.click("Профиль").untilShown("Настройки").click("Настройки").untilShown("Мои места")
    }

    private fun tickets() = runBlocking { repo.loadTickets().getOrThrow() }

    @Test fun savedPlaceIsListedAndDeletingRemovesItOnServer() {
        var id = ""
        val screen = settings { id = runBlocking { repo.savePlace(PointDto(53.9055, 27.5540), "Работа", "ул. Немига, 6").getOrThrow() }.id }
        screen.untilShown("Работа")
        assertTrue(screen.shows("ул. Немига, 6"))
        screen.clickAfter("Работа") // the row's delete button
        screen.until { !screen.shows("Работа") }
        assertFalse(runBlocking { repo.loadPlaces().getOrThrow() }.any { it.id == id })
    }

    @Test fun newTicketIsListedFirstAsNew() {
        val screen = settings { runBlocking { repo.submitSupportTicket("Старое обращение", "Было раньше").getOrThrow() } }
        screen.untilShown("Старое обращение")
        screen.click("Новое обращение").untilShown("Отправить").type(0, "Забыл зонт").type(1, "В машине остался зонт")
        screen.click("Отправить").untilShown("Забыл зонт")
        assertFalse(screen.shows("Отправить"))
        val texts = screen.texts()
        assertEquals("новый", texts[texts.indexOf("Забыл зонт") + 1])
        assertTrue(texts.indexOf("Забыл зонт") < texts.indexOf("Старое обращение"))
        assertEquals("Забыл зонт", tickets().first().subject)
    }

    @Test fun blankSubjectCannotBeSentAndCancelClosesWithoutRequest() {
        val screen = settings()
        val before = tickets().size
        screen.click("Новое обращение").untilShown("Отправить").type(0, "   ").type(1, "Текст обращения")
        assertFalse(screen.enabled("Отправить"))
        screen.click("Отправить").settle(500).type(0, "Тема")
        assertTrue(screen.enabled("Отправить"))
        screen.click("Отмена").settle(500)
        assertFalse(screen.shows("Отправить"))
        assertEquals(before, tickets().size)
    }
}
