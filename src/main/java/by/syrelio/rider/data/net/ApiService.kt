/*
 * Declares the suspend calls to the backend's /v1 endpoints, grouped by concern. The groups are
 * authentication (request an OTP, then verify it, or dev-login), geocoding, quotes and promo
 * checks, orders, saved places and support tickets. Each call returns a DTO, or Unit for deletion.
 * createOrder needs a quoteId, so an order follows a createQuote call.
 */
package by.syrelio.rider.data.net

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {
    @POST("/v1/auth/otp/request")
    suspend fun requestOtp(@Body body: OtpRequestBody): OtpRequestResult

    @POST("/v1/auth/otp/verify")
    suspend fun verifyOtp(@Body body: OtpVerifyBody): AuthResult

    @POST("/v1/auth/dev-login")
    suspend fun devLogin(@Body body: DevLoginBody): AuthResult

    @GET("/v1/me")
    suspend fun me(): MeDto

    /**
     * lat and lng default to null, so a search can pass the text alone; searchPoi also takes bbox
     * as a plain string.
     */
    @GET("/v1/geocode/search")
    suspend fun searchAddress(
        @Query("q") query: String,
        @Query("lat") lat: Double? = null,
        @Query("lng") lng: Double? = null,
    ): PlacesResult

    @GET("/v1/geocode/poi")
    suspend fun searchPoi(
        @Query("q") query: String,
        @Query("lat") lat: Double? = null,
        @Query("lng") lng: Double? = null,
        @Query("bbox") bbox: String? = null,
    ): PlacesResult

    @GET("/v1/geocode/reverse")
    suspend fun reverseGeocode(@Query("lat") lat: Double, @Query("lng") lng: Double): PlaceDto

    @GET("/v1/geocode/city")
    suspend fun cityAt(@Query("lat") lat: Double, @Query("lng") lng: Double): CityDto

    @POST("/v1/quotes")
    suspend fun createQuote(@Body body: QuoteBody): QuoteResult

    @POST("/v1/promo/check")
    suspend fun checkPromo(@Body body: PromoCheckBody): PromoCheckResult

    @POST("/v1/orders")
    suspend fun createOrder(@Body body: CreateOrderBody): OrderDto

    @GET("/v1/orders/my")
    suspend fun listMyOrders(): OrdersResult

    /**
     * {id} in the path is filled from the argument bound by Path("id").
     */
    @GET("/v1/orders/{id}")
    suspend fun getOrder(@Path("id") id: String): OrderDto

    @GET("/v1/orders/{id}/route")
    suspend fun orderRoute(@Path("id") id: String): RouteGeometryDto

    @GET("/v1/orders/{id}/driver-location")
    suspend fun driverLocation(@Path("id") id: String): DriverLocationDto

    @POST("/v1/orders/{id}/cancel")
    suspend fun cancelOrder(@Path("id") id: String, @Body body: CancelBody): OrderDto

    @GET("/v1/places")
    suspend fun listSavedPlaces(): SavedPlacesResult

    @POST("/v1/places")
    suspend fun createSavedPlace(@Body body: SavedPlaceBody): SavedPlaceDto

    /**
     * Returns Unit, so no response data is read.
     */
    @DELETE("/v1/places/{id}")
    suspend fun deleteSavedPlace(@Path("id") id: String)

    @GET("/v1/support/tickets")
    suspend fun listSupportTickets(): SupportTicketsResult

    @POST("/v1/support/tickets")
    suspend fun createSupportTicket(@Body body: SupportTicketBody): SupportTicketDto
}
