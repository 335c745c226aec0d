/*
 * User record with phone, role, status and an optional name.
 */
package by.syrelio.rider.data.net

data class UserDto(
    val id: String,
    val phone: String,
    val role: String,
    val status: String,
    val name: String? = null,
)
