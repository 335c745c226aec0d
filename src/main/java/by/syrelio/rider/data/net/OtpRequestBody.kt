/*
 * Pairs a phone number with a role as an OTP request payload.
 */
package by.syrelio.rider.data.net

data class OtpRequestBody(
    val phone: String,
    val role: String,
)
