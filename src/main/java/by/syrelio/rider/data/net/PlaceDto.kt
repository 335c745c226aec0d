/*
 * Names a place with its address text and a required PointDto.
 */
package by.syrelio.rider.data.net

data class PlaceDto(
    val name: String,
    val address: String,
    val point: PointDto,
)
