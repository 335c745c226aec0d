/*
 * Repeats the phone and role of OtpRequestBody and adds a code.
 */
package by.syrelio.rider.data.net

data class OtpVerifyBody(
    val phone: String,
    val role: String,
    val code: String,
)
