/*
 * Returns the server's city name for a point's coordinates, or null when the reply carries none.
 */
package rider.api

import by.syrelio.rider.data.net.PointDto
import data.Repository

class CityLookupCall(private val repo: Repository, private val point: PointDto) {
    suspend operator fun invoke(): String? = repo.api.cityAt(point.lat, point.lng).city
}
