/*
 * OkHttp calls authenticate after an unauthorized response, which gives up on the second try.
 * Otherwise, under a shared lock, it reuses an access token another thread already stored, or
 * exchanges the refresh token, saves the new pair in SessionStore and rebuilds the request with a
 * Bearer header.
 */
package by.syrelio.rider.data.net

import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.Route
import rider.api.SessionStore

/**
 * Обновляет токены через POST /v1/auth/refresh и повторяет исходный запрос с новым токеном.
 */
class TokenAuthenticator(
    private val tokenStore: SessionStore,
    private val baseUrl: String,
    private val gson: Gson,
) : Authenticator {

    /**
     * Serializes refreshes so concurrent 401s cause one refresh and later threads see its token.
     */
    private val lock = Any()
    /**
     * Built without this authenticator, so a refresh call's own 401 never re-enters authenticate.
     */
    private val refreshClient = OkHttpClient.Builder().build()

    private fun requestRefresh(refreshToken: String): Tokens {
        val jsonBody = gson.toJson(mapOf("refresh_token" to refreshToken))
        val body = jsonBody.toRequestBody("application/json".toMediaType())
        val url = "${baseUrl.trimEnd('/')}/v1/auth/refresh"
        val req = Request.Builder()
            .url(url)
            .post(body)
            .build()
        // A non-2xx reply throws, which authenticate catches through runCatching and turns into
        // null.
        refreshClient.newCall(req).execute().use { resp ->
            if (!resp.isSuccessful) {
                error("refresh failed: HTTP ${resp.code}")
            }
            val json = resp.body?.string() ?: ""
            return gson.fromJson(json, Tokens::class.java)
        }
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        // Example: the first 401 has no priorResponse, so the count is 1 and it retries. The
        // retried request's 401 counts 2 and returns null.
        if (responseCount(response) >= 2) return null
        val prevAuth = response.request.header("Authorization")?.removePrefix("Bearer ")
        return synchronized(lock) {
            val current = tokenStore.accessToken
            // The stored token differs from the one sent, so another thread refreshed already.
            // Retry with it without refreshing.
            if (current != null && current != prevAuth) {
                return@synchronized retryWith(response, current)
            }
            val rt = tokenStore.refreshToken ?: return@synchronized null
            val newTokens = runCatching { requestRefresh(rt) }.getOrNull() ?: return@synchronized null
            // Waits for the save while holding the lock, so the next thread reads the new tokens.
            // Phone and userName are carried over unchanged.
            runBlocking {
                tokenStore.saveSession(
                    newTokens.accessToken,
                    newTokens.refreshToken,
                    tokenStore.phone ?: "",
                    tokenStore.userName,
                )
            }
            retryWith(response, newTokens.accessToken)
        }
    }

    private fun responseCount(response: Response): Int {
        var count = 1
        var r = response.priorResponse
        while (r != null) {
            count++
            r = r.priorResponse
        }
        return count
    }

    private fun retryWith(response: Response, token: String): Request =
        response.request.newBuilder()
            .header("Authorization", "Bearer $token")
            .build()
}
