/*
 * Declares the suspend calls to the backend's /v1 endpoints, grouped by concern. The groups are
 * authentication (request an OTP, then verify it, or dev-login), geocoding, quotes and promo
 * checks, orders, saved places and support tickets. Each call returns a DTO, or Unit for deletion.
 * createOrder needs a quoteId, so an order follows a createQuote call.
 */
package by.syrelio.rider.data.net

import retrofit2.http.Body as a_2
import retrofit2.http.DELETE as b_2
import retrofit2.http.GET as f_2
import retrofit2.http.POST as o_2
import retrofit2.http.Path as s_2
import retrofit2.http.Query as t_2

interface ApiService {
    @o_2("/v1/auth/otp/request")
    suspend fun requestOtp(@a_2 body: OtpRequestBody): OtpRequestResult

    @o_2("/v1/auth/otp/verify")
    suspend fun verifyOtp(@a_2 body: OtpVerifyBody): AuthResult

    @o_2("/v1/auth/dev-login")
    suspend fun devLogin(@a_2 body: DevLoginBody): AuthResult

    @f_2("/v1/me")
    suspend fun me(): MeDto

    /**
     * lat and lng default to null, so a search can pass the text alone; searchPoi also takes bbox
     * as a plain string.
     */
    @f_2("/v1/geocode/search")
    suspend fun searchAddress(
        @t_2("q") query: String,
        @t_2("lat") lat: Double? = null,
        @t_2("lng") lng: Double? = null,
    ): PlacesResult

    @f_2("/v1/geocode/poi")
    suspend fun searchPoi(
        @t_2("q") query: String,
        @t_2("lat") lat: Double? = null,
        @t_2("lng") lng: Double? = null,
        @t_2("bbox") bbox: String? = null,
    ): PlacesResult

    @f_2("/v1/geocode/reverse")
    suspend fun reverseGeocode(@t_2("lat") lat: Double, @t_2("lng") lng: Double): PlaceDto

    @f_2("/v1/geocode/city")
    suspend fun cityAt(@t_2("lat") lat: Double, @t_2("lng") lng: Double): CityDto

    @o_2("/v1/quotes")
    suspend fun createQuote(@a_2 body: QuoteBody): QuoteResult

    @o_2("/v1/promo/check")
    suspend fun checkPromo(@a_2 body: PromoCheckBody): PromoCheckResult

    @o_2("/v1/orders")
    suspend fun createOrder(@a_2 body: CreateOrderBody): OrderDto

    @f_2("/v1/orders/my")
    suspend fun listMyOrders(): OrdersResult

    /**
     * {id} in the path is filled from the argument bound by s_2("id").
     */
    @f_2("/v1/orders/{id}")
    suspend fun getOrder(@s_2("id") id: String): OrderDto

    @f_2("/v1/orders/{id}/route")
    suspend fun orderRoute(@s_2("id") id: String): RouteGeometryDto

    @f_2("/v1/orders/{id}/driver-location")
    suspend fun driverLocation(@s_2("id") id: String): DriverLocationDto

    @o_2("/v1/orders/{id}/cancel")
    suspend fun cancelOrder(@s_2("id") id: String, @a_2 body: CancelBody): OrderDto

    @f_2("/v1/places")
    suspend fun listSavedPlaces(): SavedPlacesResult

    @o_2("/v1/places")
    suspend fun createSavedPlace(@a_2 body: SavedPlaceBody): SavedPlaceDto

    /**
     * Returns Unit, so no response data is read.
     */
    @b_2("/v1/places/{id}")
    suspend fun deleteSavedPlace(@s_2("id") id: String)

    @f_2("/v1/support/tickets")
    suspend fun listSupportTickets(): SupportTicketsResult

    @o_2("/v1/support/tickets")
    suspend fun createSupportTicket(@a_2 body: SupportTicketBody): SupportTicketDto
}
