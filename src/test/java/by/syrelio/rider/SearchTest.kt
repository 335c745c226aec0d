// Job 4 from MainActivity, against the backend stand-in's places: address search matches, no match, a new query, pick → dropoff.
package by.syrelio.rider

import backend.RiderBackend
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    companion object {
        lateinit var server: RiderBackend

        @BeforeClass @JvmStatic fun startServer() {
            server = RiderBackend.start(60_000)
            System.setProperty("rider.server", server.url())
        }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    private fun search() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        .settle(2000).type(0, "666666666").click("Получить код").untilShown("Заказать").click("Поиск адреса")

    @Test fun addressSearchListsMatchesAndPickSetsDropoff() {
        val screen = search().type(0, "Zzzqqq").settle(1000)
        assertTrue(screen.shows("Ничего не найдено"))
        screen.type(0, "Немига").untilShown("ул. Немига, 6").click("Станция метро «Немига»").untilShown("Б · ул. Немига, 6")
    }

    @Test fun newQueryReplacesPreviousResults() {
        val screen = search().type(0, "Немига").untilShown("ул. Немига, 6")
        screen.type(0, "Победителей").untilShown("пр-т Победителей, 9")
        assertFalse(screen.shows("Немига"))
    }
}
