/*
 * Pairs a user id with a role; both are required non-null strings.
 */
package by.syrelio.rider.data.net

data class MeDto(
    val userId: String,
    val role: String,
)
