/*
 * Promo check outcome; fields left out default to empty or zero.
 */
package by.syrelio.rider.data.net

import com.google.gson.annotations.SerializedName

data class PromoCheckResult(
    val code: String,
    val discountType: String = "",
    val discount: Long = 0,
    @SerializedName("final") val finalAmount: Long = 0,
)
