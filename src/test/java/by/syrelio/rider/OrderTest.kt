/*
 * From MainActivity, against the backend stand-in: main screen -> ride options (the server's
 * quote, a class change, promo codes, delivery recipient fields) -> confirm -> the trip screen of
 * the order the server created, and a cancel there before any driver.
 */
package by.syrelio.rider

import com.google.gson.JsonParser
import java.net.URL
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
class OrderTest {
    companion object {
        /**
         * The step is 600_000 ms; on this server orders never move on, which the cancel test
         * relies on.
         */
        @ClassRule @JvmField val backend = Backend(600_000)

        /**
         * Turns kopecks into the screen's price text: 1234 gives "12,34 Br", and 5 gives "0,05
         * Br".
         */
        fun br(kopecks: Long) = "%d,%02d Br".format(kopecks / 100, kopecks % 100)
    }

    private val app get() = RuntimeEnvironment.getApplication() as TaxiApp

    /**
     * Takes the first order that loadOrders returns as the one just created.
     */
    private fun newestOrder() = runBlocking { app.container.apiRepository.loadOrders().getOrThrow().first() }

    /** Signed in, dropoff at Nemiga, service picked on main, on the ride options screen. */
    private fun optionsScreen(service: String = "Поездка"): Screen {
        val screen = Screen.signedIn()
        // Searches for Немига, picks the metro station and waits until it shows as dropoff Б.
        screen.click("Поиск адреса").type(0, "Немига").untilShown("ул. Немига, 6").click("Станция метро «Немига»").untilShown("Б · ул. Немига, 6")
        // untilShown(" Br") waits for any price, i.e. the first quote.
        return screen.click(service).click("Заказать").untilShown(" Br")
    }

    /**
     * Finds the first text made of digits, a comma, two digits and " Br"; first throws if there is
     * no such text.
     */
    private fun price(screen: Screen) = screen.texts().first { it.matches(Regex("\\d+,\\d\\d Br")) }

    @Test fun passengerRideShowsServerQuoteAndConfirmOpensTripOfCreatedOrder() {
        val screen = optionsScreen()
        val quoted = price(screen)
        screen.click("Заказать").untilShown("Ищем машину")
        val order = newestOrder()
        assertEquals("econom", order.vehicleClass)
        // The price shown before confirming must equal the order's estimatedPrice in br format.
        assertEquals(br(order.estimatedPrice), quoted)
        assertTrue(screen.shows(order.destinationAddress!!) && screen.shows(quoted))
    }

    @Test fun changingClassAsksForNewQuote() {
        val screen = optionsScreen()
        val econom = price(screen)
        // The new quote counts as arrived once the price text differs from the econom one.
        screen.click("Комфорт").until { price(screen) != econom }
        val comfort = price(screen)
        screen.click("Заказать").untilShown("Ищем машину")
        val order = newestOrder()
        assertEquals("comfort", order.vehicleClass)
        assertEquals(br(order.estimatedPrice), comfort)
    }

    @Test fun unknownPromoShowsServerMessageAndValidOneLowersPriceAcrossClasses() {
        val screen = optionsScreen()
        val full = price(screen)
        screen.type(0, "NOPE1").click("Применить").untilShown("Промокод не найден или истёк")
        assertEquals(full, price(screen))
        // A valid code shows the old price followed by " без скидки", and the main price becomes
        // ten percent off.
        screen.type(0, "minsk10").click("Применить").untilShown("$full без скидки")
        assertEquals(tenOff(full), price(screen))
        assertFalse(screen.shows("Промокод не найден"))
        // Another class gets a new quote, and the code applies to it.
        screen.click("Комфорт").until { screen.shows(" без скидки") && !screen.shows("$full без скидки") }
        // The Comfort price before discount is read back, and the shown price must be ten percent
        // off that.
        assertEquals(tenOff(screen.texts().first { it.endsWith(" без скидки") }.removeSuffix(" без скидки")), price(screen))
        val discounted = price(screen)
        screen.click("Заказать").untilShown("Ищем машину").untilShown(discounted)
        assertEquals(discounted, br(newestOrder().estimatedPrice))
    }

    /**
     * The digits alone give kopecks, minus ten percent rounded half up: "12,35 Br" gives 1235,
     * 123.5 rounds to 124, leaving "11,11 Br".
     */
    private fun tenOff(shown: String) = shown.filter { it.isDigit() }.toLong().let { br(it - Math.round(it / 10.0)) }

    @Test fun deliveryNeedsRecipientAndSendsIt() {
        val screen = optionsScreen("Доставка")
        // The button stays disabled until both the name (field 0) and the phone (field 1) are
        // typed.
        assertFalse(screen.enabled("Оформить доставку"))
        screen.type(0, "Анна")
        assertFalse(screen.enabled("Оформить доставку"))
        screen.type(1, "+375291112233")
        assertTrue(screen.enabled("Оформить доставку"))
        screen.click("Оформить доставку").untilShown("Ищем машину")
        // The recipient fields are checked on the server's own record, fetched with the app's
        // access token in a Bearer header.
        val token = app.container.sessionStore.accessToken
        val reply = (URL(backend.server.url() + "/v1/orders/my").openConnection().apply { setRequestProperty("Authorization", "Bearer $token") })
            .getInputStream().reader().readText()
        // orders[0] is taken as the delivery just placed.
        val delivery = JsonParser.parseString(reply).asJsonObject["orders"].asJsonArray[0].asJsonObject["delivery"].asJsonObject
        assertEquals("Анна", delivery["recipientName"].asString)
        assertEquals("+375291112233", delivery["recipientPhone"].asString)
    }

    // On this server orders never move on, so the trip screen's cancel comes before any driver (TripTest cancels after one).
    @Test fun cancelBeforeDriverHasNoFee() {
        // The order is cancelled while still searching, so no driver was assigned.
        val screen = optionsScreen().click("Заказать").untilShown("Ищем машину…").click("Отменить заказ").untilShown("Заказ отменён")
        assertEquals("cancelled", newestOrder().status)
        assertTrue(screen.shows("Плата не списана"))
        assertFalse(screen.shows("Плата за отмену"))
        screen.click("На главный экран").untilShown("Поиск адреса")
    }
}
