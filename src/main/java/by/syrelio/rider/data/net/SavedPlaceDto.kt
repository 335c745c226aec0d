/*
 * Saved place record; address defaults empty and createdAt may be null.
 */
package by.syrelio.rider.data.net

data class SavedPlaceDto(
    val id: String,
    val label: String,
    val address: String = "",
    val point: PointDto,
    val createdAt: String? = null,
)
