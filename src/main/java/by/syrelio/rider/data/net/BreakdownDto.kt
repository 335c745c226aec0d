/*
 * Holds amount as a Long; its annotation carries the name "final".
 */
package by.syrelio.rider.data.net

import com.google.gson.annotations.SerializedName

data class BreakdownDto(@field:SerializedName("final") val amount: Long, val currency: String)
