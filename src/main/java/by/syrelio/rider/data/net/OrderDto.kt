/*
 * Holds one order's data as plain values: id, status, service, vehicle class, currency and
 * estimated price are required, and every other field defaults to null when not supplied.
 */
package by.syrelio.rider.data.net

data class OrderDto(
    val id: String,
    val status: String,
    val serviceType: String,
    val vehicleClass: String,
    val currency: String,
    val estimatedPrice: Long,
    val finalPrice: Long? = null,
    val driverId: String? = null,
    val driverName: String? = null,
    val driverCar: String? = null,
    val driverPlate: String? = null,
    val driverRatingAvg: Double? = null,
    val cancellationFee: Long? = null,
    val cancelledBy: String? = null,
    val cancelReason: String? = null,
    val origin: PointDto? = null,
    val destination: PointDto? = null,
    val originAddress: String? = null,
    val destinationAddress: String? = null,
    val createdAt: String? = null,
)
