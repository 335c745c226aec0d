/*
 * Wraps saved places; the list stays null unless one is given.
 */
package by.syrelio.rider.data.net

data class SavedPlacesResult(val places: List<SavedPlaceDto>? = null)
