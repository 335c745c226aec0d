/*
 * Holds an error code and a message, both non-null strings.
 */
package by.syrelio.rider.data.net

data class ApiErrorPayload(val code: String, val message: String)
