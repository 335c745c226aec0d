/*
 * Holds amount as a Long; its annotation carries the name "final".
 */
package by.syrelio.rider.data.net

import com.google.gson.annotations.SerializedName as b_2

data class BreakdownDto(@field:b_2("final") val amount: Long, val currency: String)
