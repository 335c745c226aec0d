/*
 * Route point list with totals; omitted source defaults to "straight".
 */
package by.syrelio.rider.data.net

data class RouteGeometryDto(
    val points: List<PointDto> = emptyList(),
    val distanceM: Int = 0,
    val durationS: Int = 0,
    val source: String = "straight",
)
