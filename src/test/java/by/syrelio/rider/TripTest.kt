/*
 * From MainActivity through ordering, against the backend stand-in (a step every 8 s): the
 * trip screen follows the order from searching to completed, cancels after a driver is assigned
 * (OrderTest cancels before one), and shows the error view for an order the server does not know.
 */
package by.syrelio.rider

import c.n_2
import kotlinx.coroutines.runBlocking
import navigation.Navigator
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TripTest {
    companion object {
        @ClassRule @JvmField val backend = Backend(8000)
    }

    private val app get() = RuntimeEnvironment.getApplication() as TaxiApp

    private fun newestOrder() = runBlocking { app.container.apiRepository.loadOrders().getOrThrow().first() }

    /** Orders an econom ride to Nemiga and waits for the searching view. */
    private fun ordered(): Screen {
        val screen = Screen.signedIn()
        screen.click("Поиск адреса").type(0, "Немига").untilShown("ул. Немига, 6").click("Станция метро «Немига»").untilShown("Б · ул. Немига, 6")
        return screen.click("Заказать").untilShown("итого").click("Заказать").untilShown("Ищем машину…")
    }

    private fun Screen.untilExactly(text: String) = until { texts().contains(text) }

    @Test fun followsOrderFromSearchingToCompleted() {
        val screen = ordered()
        assertTrue(screen.shows("Отменить заказ"))
        screen.untilShown("ВОДИТЕЛЬ")
        val order = newestOrder()
        assertTrue(screen.shows(order.driverName!!) && screen.shows("${order.driverCar} · ${order.driverPlate}"))
        screen.untilExactly("ВОДИТЕЛЬ ЖДЁТ").untilExactly("В ПУТИ").untilShown("ПОЕЗДКА ЗАВЕРШЕНА")
        assertTrue(screen.shows(OrderTest.br(newestOrder().finalPrice!!)))
        screen.click("Готово").untilShown("Поиск адреса")
    }

    @Test fun cancelAfterDriverShowsServerFee() {
        val screen = ordered().untilShown("ВОДИТЕЛЬ").click("Отменить заказ").untilShown("Заказ отменён")
        val fee = newestOrder().cancellationFee!!
        assertTrue(fee > 0)
        assertTrue(screen.shows("Плата за отмену") && screen.shows(OrderTest.br(fee)))
    }

    @Test fun unknownOrderShowsErrorAndGoesHome() {
        val screen = Screen.signedIn()
        // No user path leads to the trip of an order the server does not know: the test opens the
        // route through the app's own navigator (the NavHost's back handler holds it).
        val host = (screen.activity() as n_2).backHandlers.last()
        val navigator = host.javaClass.getDeclaredField("navigator").apply { isAccessible = true }.get(host) as Navigator
        navigator.navigate("trip/o-404", null)
        screen.untilShown("Заказ не найден").click("На главную").untilShown("Поиск адреса")
    }
}
