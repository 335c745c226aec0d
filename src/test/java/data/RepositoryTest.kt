/*
 * Through the app that the manifest builds (TaxiApp and its AppContainer), against
 * the backend stand-in: sign-in and session, token refresh, server errors as failures, and crash
 * reports uploaded on the next start.
 */
package data

import app.crash.CrashReporter
import by.syrelio.rider.Backend
import by.syrelio.rider.TaxiApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rider.api.SessionStore

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    companion object {
        @ClassRule @JvmField val backend = Backend(60_000)
    }

    private val app get() = RuntimeEnvironment.getApplication() as TaxiApp
    private val repo get() = app.container.apiRepository

    @Test fun signInSavesSessionThatSurvivesReload() = runBlocking {
        val code = repo.requestOtp("+375291112233").getOrThrow().devCode!!
        repo.verifyOtp("+375291112233", code).getOrThrow()
        val reloaded = SessionStore(app)
        reloaded.loadSession()
        assertEquals(repo.sessionStore.accessToken, reloaded.accessToken)
        assertEquals("+375291112233", reloaded.phone)
    }

    @Test fun expiredAccessTokenIsRefreshedOnce() = runBlocking {
        repo.devLogin("+375666666666").getOrThrow()
        val before = repo.sessionStore.accessToken
        backend.server.expireAccessTokens()
        assertTrue(repo.loadOrders().isSuccess)
        assertNotEquals(before, repo.sessionStore.accessToken)
    }

    @Test fun serverErrorsBecomeFailuresWithItsMessage() = runBlocking {
        repo.requestOtp("+375291112244").getOrThrow()
        assertEquals("Неверный код", repo.verifyOtp("+375291112244", "0000000").exceptionOrNull()?.message)
        repo.devLogin("+375666666666").getOrThrow()
        val promo = repo.checkPromo("NOSUCHCODE", 1000).exceptionOrNull()?.message
        assertTrue(promo, promo!!.isNotBlank() && !promo.startsWith("HTTP"))
    }

    @Test fun crashIsUploadedOnNextStartAndKeptWhenUploadFails() {
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val files = CrashReporter.getCrashDir().listFiles()!!.toList()
        assertTrue(files.isNotEmpty())

        System.setProperty("rider.server", "http://127.0.0.1:1")
        app.onCreate()
        Thread.sleep(1500)
        assertTrue(files.all { it.exists() })

        System.setProperty("rider.server", backend.server.url())
        val uploaded = backend.server.crashCount()
        app.onCreate()
        val deadline = System.currentTimeMillis() + 10_000
        while (files.any { it.exists() } && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertFalse(files.any { it.exists() })
        assertEquals(uploaded + files.size, backend.server.crashCount())
        assertTrue(backend.server.crashes().last().contains("boom"))
    }
}
