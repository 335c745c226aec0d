/*
 * Holds a route's distance and duration, both as whole integers.
 */
package by.syrelio.rider.data.net

data class RouteDto(val distanceM: Int, val durationS: Int)
