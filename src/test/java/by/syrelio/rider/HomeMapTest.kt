// From MainActivity, against the backend stand-in: location fix → pickup, map tap and quick-place pill → dropoff, save a place, order → confirm, logout.
package by.syrelio.rider

import android.Manifest
import android.location.Location
import android.location.LocationManager
import app.util.UiHelpers
import by.syrelio.rider.data.net.PointDto
import by.syrelio.rider.Screen.start
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.util.GeoPoint
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen, so that the map is large enough to tap
class HomeMapTest {
    companion object {
        @ClassRule @JvmField val backend = Backend(60_000)
    }

    private val app get() = RuntimeEnvironment.getApplication() as TaxiApp
    private fun signIn(): Screen {
        // Location permissions are granted before sign-in, so that a simulated fix reaches the
        // app.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        return Screen.signedIn()
    }

    /**
     * Each call posts one GPS fix through the shadow LocationManager.
     */
    private fun fix(lat: Double, lng: Double) = shadowOf(app.getSystemService(LocationManager::class.java))
        .simulateLocation(Location("gps").apply { latitude = lat; longitude = lng; time = System.currentTimeMillis() })

    /** Taps the map dy pixels below where the point shows; returns the point under the finger. */
    private fun Screen.tap(lat: Double, lng: Double, dy: Int = 0): GeoPoint {
        // p is where the point sits on the map now. tapped is read back from the pixel dy below
        // it, so the returned GeoPoint is the spot actually tapped, not the one asked for.
        val p = map().projection.toPixels(GeoPoint(lat, lng), null)
        val tapped = map().projection.fromPixels(p.x, p.y + dy) as GeoPoint
        tapMap(p.x.toFloat(), (p.y + dy).toFloat())
        return tapped
    }

    @Test fun fixSetsPickupTapSetsDropoffAndOrderOpensConfirmWithBoth() {
        val screen = signIn()
        // With no field picked, a map tap sets the dropoff (Б); its exact coordinates are kept for
        // the quote below.
        val dropoff = screen.tap(53.9035, 27.572)
        screen.untilShown("Б · ул. Фрунзе, 2")
        // The fix arrives after the dropoff is set and fills the still empty pickup (А).
        fix(53.9, 27.56)
        screen.untilShown("А · пр-т Независимости, 23").click("Заказать").untilShown("Класс")
        // A quote for the same points and class is asked for directly, and the confirm screen must
        // show its amount, so both requests must price alike.
        val quote = runBlocking {
            app.container.apiRepository.createQuote("passenger", PointDto(53.9, 27.56), PointDto(dropoff.latitude, dropoff.longitude), "econom").getOrThrow()
        }
        screen.untilShown(UiHelpers.formatPrice(quote.breakdown.amount))
    }

    @Test fun fixAfterPickingPickupDoesNotMoveIt() {
        // Clicking the pickup row first makes the map tap set pickup instead of dropoff.
        val screen = signIn().click("А · Откуда")
        screen.tap(53.9035, 27.572)
        screen.untilShown("А · ул. Фрунзе, 2")
        fix(53.9, 27.56)
        // The 1500 ms gives the later fix time to land; pickup must still hold the tapped address.
        screen.settle(1500)
        assertTrue(screen.shows("А · ул. Фрунзе, 2"))
        assertFalse(screen.shows("пр-т Независимости, 23"))
    }

    @Test fun quickPlacePillSetsDropoff() {
        val screen = signIn()
        screen.tap(53.9006, 27.559, -15) // the "Минск" pill stands above its point
        // The pill's point resolves to the same address as the fix in the first test, here set as
        // dropoff.
        screen.untilShown("Б · пр-т Независимости, 23")
    }

    @Test fun savedPlaceShowsInSavedList() {
        val screen = signIn()
        screen.tap(53.9035, 27.572)
        screen.untilShown("Б · ул. Фрунзе, 2").click("★ Сохранить место").type(0, "Дача").click("Сохранить").settle(1000)
        screen.click("Профиль").click("Настройки").untilShown("Мои места").untilShown("Дача")
    }

    @Test fun logoutReturnsToLoginAndRestartStaysThere() {
        signIn().click("Профиль").click("Выйти").untilShown("Получить код")
        // After logout a new start stays on sign-in, so the session was cleared.
        assertTrue(start().settle(2000).shows("Получить код"))
    }
}
