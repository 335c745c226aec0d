/*
 * Request body carrying only a phone number, a required non-null string.
 */
package by.syrelio.rider.data.net

data class DevLoginBody(val phone: String)
