/*
 * Adds the stored access token as a Bearer Authorization header to every request while the rider
 * is signed in; without a token the request goes out unchanged.
 */
package by.syrelio.rider.data.net

import okhttp3.Interceptor
import okhttp3.Response
import rider.api.SessionStore

class AuthInterceptor(private val sessionStore: SessionStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = sessionStore.accessToken ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
