/*
 * Carries an optional requestId and devCode, each defaulting to null.
 */
package by.syrelio.rider.data.net

data class OtpRequestResult(
    val requestId: String? = null,
    val devCode: String? = null,
)
