package by.syrelio.rider.data.net

/**
 * Локация водителя.
 */
data class DriverLocationDto(
    val lat: Double,
    val lng: Double,
    val heading: Double = 0.0,
    val speedKmh: Double = 0.0,
    val updatedAt: String? = null,
)
