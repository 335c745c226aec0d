// From MainActivity, against the backend stand-in's places: address search matches, no match, a new query, pick → dropoff;
// a POI category shows the places inside the map as pills, and a pill becomes the dropoff.
package by.syrelio.rider

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.overlay.Marker
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    companion object {
        @ClassRule @JvmField val backend = Backend(60_000)
    }

    private fun search() = Screen.signedIn().click("Поиск адреса")

    private fun Screen.pillAt(lat: Double, lng: Double) =
        map().overlays.filterIsInstance<Marker>().firstOrNull { it.position.latitude == lat && it.position.longitude == lng }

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

    // On a phone's screen the map shows central Minsk; Аптека № 8 (ул. Притыцкого) lies outside it.
    @Test @Config(qualifiers = "w411dp-h891dp") fun poiCategoryShowsPlacesInsideMapAsPills() {
        val screen = Screen.signedIn().click("Аптека")
        screen.until { screen.pillAt(53.9040, 27.5530) != null }
        assertTrue(screen.pillAt(53.9080, 27.4840) == null)
        val pixel = screen.map().projection.toPixels(screen.pillAt(53.9040, 27.5530)!!.position, null)
        screen.tapMap(pixel.x.toFloat(), pixel.y - 15f).untilShown("Б · ул. Немига, 5")
    }
}
