/*
 * Body for cancelOrder; reason defaults to null, so it is optional.
 */
package by.syrelio.rider.data.net

data class CancelBody(val reason: String? = null)
