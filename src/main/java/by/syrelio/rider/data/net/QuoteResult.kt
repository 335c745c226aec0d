/*
 * Quote outcome with route and breakdown; surge defaults to text "1.00".
 */
package by.syrelio.rider.data.net

data class QuoteResult(
    val id: String,
    val route: RouteDto,
    val breakdown: BreakdownDto,
    val surgeMultiplier: String = "1.00",
)
