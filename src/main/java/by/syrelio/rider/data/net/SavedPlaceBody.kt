/*
 * Carries a labeled address and its point for saving a place.
 */
package by.syrelio.rider.data.net

data class SavedPlaceBody(val label: String, val address: String, val point: PointDto)
