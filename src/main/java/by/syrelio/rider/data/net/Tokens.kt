/*
 * Access and refresh token pair that requestRefresh parses from the reply body.
 */
package by.syrelio.rider.data.net

data class Tokens(
    val accessToken: String,
    val refreshToken: String,
)
