/*
 * From MainActivity, against the backend stand-in: the history tab lists a completed ride and a
 * delivery cancelled with a fee (status, price), its filter chips narrow it by kind, a card opens the
 * trip detail (price, fee), and a new user sees the empty state.
 */
package by.syrelio.rider

import android.app.Notification
import android.app.NotificationManager
import app.util.UiHelpers.formatPrice
import by.syrelio.rider.data.net.DeliveryBody
import by.syrelio.rider.data.net.OrderDto
import by.syrelio.rider.data.net.PointDto
import by.syrelio.rider.Screen.start
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    companion object {
        /**
         * The step here is 500 ms, against 60_000 in the other test classes; the ride below is
         * polled until the server marks it completed.
         */
        @ClassRule @JvmField val backend = Backend(500)
        /**
         * The orders are held in the companion, so they are created once and shared by every test
         * of this class.
         */
        var orders: List<OrderDto>? = null
    }

    private val app get() = RuntimeEnvironment.getApplication() as TaxiApp

    /** Signs the test number in and, once per class, gives it a completed ride and a delivery cancelled after its driver was assigned. */
    private fun ordersOfTestUser(): List<OrderDto> = runBlocking {
        val repo = app.container.apiRepository
        // devLogin runs on every call; the block after it runs only while orders is still null.
        repo.devLogin("+375666666666").getOrThrow()
        orders ?: run {
            val from = PointDto(53.8938, 27.5477)
            val to = PointDto(53.9055, 27.5540)
            val ride = repo.createOrder(repo.createQuote("passenger", from, to, "econom").getOrThrow().id, "cash", null, null, null).getOrThrow()
            val quote = repo.createQuote("delivery", to, from, "bike").getOrThrow().id
            val delivery = repo.createOrder(quote, "card", null, DeliveryBody(recipientName = "Ира", recipientPhone = "+375291112233"), null).getOrThrow()
            // The 700 ms wait is longer than one 500 ms step, so the cancel comes after a driver
            // is assigned. That yields the fee a later test checks to be above zero; cancelled
            // keeps the server's reply.
            Thread.sleep(700)
            val cancelled = repo.cancelOrder(delivery.id).getOrThrow()
            // Polls every 100 ms with no limit, so a ride that never completes hangs the test.
            while (repo.loadOrder(ride.id).getOrThrow().status != "completed") Thread.sleep(100)
            // The ride is reloaded after completion so finalPrice is filled; the order ride then
            // delivery is what the tests destructure.
            listOf(repo.loadOrder(ride.id).getOrThrow(), cancelled).also { orders = it }
        }
    }

    @Test fun historyListsBothOrdersAndFilterShowsOnlyItsKind() {
        val (ride, delivery) = ordersOfTestUser()
        val screen = start().untilShown("Заказать").click("История").untilShown("Завершён")
        assertTrue(screen.shows("Отменён"))
        // The completed ride shows its final price, the cancelled delivery its estimated price.
        assertTrue(screen.shows(formatPrice(ride.finalPrice!!)))
        assertTrue(screen.shows(formatPrice(delivery.estimatedPrice)))
        screen.click("Поездки").settle(300)
        assertTrue(screen.shows("Завершён"))
        assertFalse(screen.shows("Отменён"))
        screen.click("Доставки").settle(300)
        assertTrue(screen.shows("Отменён"))
        assertFalse(screen.shows("Завершён"))
    }

    @Test fun cardOpensDetailWithPriceAndCancellationFee() {
        val (ride, delivery) = ordersOfTestUser()
        assertTrue(delivery.cancellationFee!! > 0)
        val screen = start().untilShown("Заказать").click("История").untilShown("Отменён")
        screen.click("Отменён").untilShown("Плата за отмену")
        assertTrue(screen.shows("← Назад"))
        // On the delivery detail the only texts ending in " Br" are the estimate and then the fee,
        // in that order.
        assertEquals(listOf(formatPrice(delivery.estimatedPrice), formatPrice(delivery.cancellationFee!!)),
            screen.texts().filter { it.endsWith(" Br") })
        screen.click("← Назад").untilShown("Заказать").click("История").untilShown("Завершён").click("Завершён").untilShown("← Назад")
            .until { screen.texts().any { it.endsWith(" Br") } }
        assertEquals(listOf(formatPrice(ride.finalPrice!!)), screen.texts().filter { it.endsWith(" Br") })
        assertFalse(screen.shows("Плата за отмену"))
    }

    @Test fun newUserSeesEmptyHistory() {
        // 291234500 is used by no other test here, so this user has no orders.
        val screen = start().settle(2000).type(0, "291234500").click("Получить код").untilShown("Введите код")
        val manager = app.getSystemService(NotificationManager::class.java)
        val text = shadowOf(manager).allNotifications.last().extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        screen.type(0, text.substringAfter(": ")).click("Войти").untilShown("Заказать")
        screen.click("История").untilShown("Поездок пока нет")
        // No text containing "Br" means no price is shown anywhere.
        assertFalse(screen.shows("Br"))
    }
}
