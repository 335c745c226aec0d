package by.syrelio.rider.data.net

/**
 * Тело запроса доставки. Отправитель необязателен, получатель обязателен.
 */
data class DeliveryBody(
    val senderName: String? = null,
    val senderPhone: String? = null,
    val recipientName: String,
    val recipientPhone: String,
    val cargoDescription: String? = null,
    val cargoWeightG: Int? = null,
    val cargoValue: Long? = null,
    val deliveryInstructions: String? = null,
)
