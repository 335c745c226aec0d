/*
 * Returned by cityAt; city is always set, while country may be null.
 */
package by.syrelio.rider.data.net

data class CityDto(val city: String, val country: String? = null)
