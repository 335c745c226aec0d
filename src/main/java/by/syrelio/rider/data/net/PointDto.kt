/*
 * Holds one geographic point as a latitude and longitude pair.
 */
package by.syrelio.rider.data.net

data class PointDto(val lat: Double, val lng: Double)
