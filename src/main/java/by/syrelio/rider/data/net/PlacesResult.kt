/*
 * Wraps a list of places that may be null, distinct from empty.
 */
package by.syrelio.rider.data.net

data class PlacesResult(val places: List<PlaceDto>?)
