/*
 * Signs in with only a phone number through the dev login endpoint, then hands the returned tokens
 * and user details to saveSession.
 */
package rider.api

import by.syrelio.rider.data.net.DevLoginBody
import data.Repository

class DevLoginCall(private val repo: Repository, private val phone: String) {
    suspend operator fun invoke() {
        val resp = repo.api.devLogin(DevLoginBody(phone))
        repo.sessionStore.saveSession(
            resp.tokens.accessToken,
            resp.tokens.refreshToken,
            resp.user.phone,
            resp.user.name,
        )
    }
}
