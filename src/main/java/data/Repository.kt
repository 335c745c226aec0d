/*
 * The app's one repository over ApiService. Each member runs one server call, through the
 * rider.api *Call classes where one exists, and returns a Result. A non-2xx reply becomes a failure
 * whose message is the server's error.message, or "HTTP <code>" when the body carries none.
 */
package data

import by.syrelio.rider.data.net.ApiErrorBody
import by.syrelio.rider.data.net.ApiService
import by.syrelio.rider.data.net.DeliveryBody
import by.syrelio.rider.data.net.OtpRequestBody
import by.syrelio.rider.data.net.OtpVerifyBody
import by.syrelio.rider.data.net.PointDto
import by.syrelio.rider.data.net.QuoteBody
import com.google.gson.Gson
import retrofit2.HttpException
import rider.api.CancelOrderCall
import rider.api.CityLookupCall
import rider.api.CreateOrderCall
import rider.api.CreateSavedPlaceCall
import rider.api.CreateSupportTicketCall
import rider.api.DeleteSavedPlaceCall
import rider.api.DevLoginCall
import rider.api.DriverLocationCall
import rider.api.GetOrderCall
import rider.api.ListOrdersCall
import rider.api.OrderRouteCall
import rider.api.PromoCheckCall
import rider.api.SessionStore
import kotlin.coroutines.cancellation.CancellationException

/**
 * The *Call classes receive this repository itself, so they reach api and sessionStore through
 * these public vals; gson is used only to read error bodies in call.
 */
class Repository(val api: ApiService, val sessionStore: SessionStore, private val gson: Gson) {
    private companion object {
        /**
         * Sent as the role in both the OTP request and the OTP verification, so the two steps name
         * the same role.
         */
        const val ROLE = "passenger"
    }

    suspend fun requestOtp(phone: String) = call { api.requestOtp(OtpRequestBody(phone, ROLE)) }

    suspend fun verifyOtp(phone: String, code: String) = call {
        val resp = api.verifyOtp(OtpVerifyBody(phone, ROLE, code))
        // The session is saved only after verifyOtp returns a 2xx reply. If saveSession throws,
        // the Result is a failure even though the server accepted the code.
        sessionStore.saveSession(resp.tokens.accessToken, resp.tokens.refreshToken, resp.user.phone, resp.user.name)
    }

    suspend fun devLogin(phone: String) = call { DevLoginCall(this, phone)() }

    suspend fun createQuote(serviceType: String, origin: PointDto, destination: PointDto, vehicleClass: String) =
        call { api.createQuote(QuoteBody(serviceType, origin, destination, vehicleClass)) }

    suspend fun checkPromo(code: String, price: Long) = call { PromoCheckCall(this, code, price)() }

    suspend fun createOrder(quoteId: String, paymentMethod: String, comment: String?, delivery: DeliveryBody?, promoCode: String?) =
        call { CreateOrderCall(this, quoteId, comment, promoCode, delivery, paymentMethod)() }

    suspend fun cancelOrder(orderId: String) = call { CancelOrderCall(this, orderId)() }

    suspend fun loadOrder(orderId: String) = call { GetOrderCall(this, orderId)() }

    /** The poller's name for loadOrder: the same GET /v1/orders/{id}. */
    suspend fun fetchOrder(orderId: String) = loadOrder(orderId)

    suspend fun loadOrders() = call { ListOrdersCall(this)() }

    suspend fun fetchDriverLocation(orderId: String) = call { DriverLocationCall(this, orderId)() }

    suspend fun fetchRoute(orderId: String) = call { OrderRouteCall(this, orderId)() }

    /**
     * A reply without places still succeeds, with an empty list, so callers never see null here.
     */
    suspend fun searchAddresses(query: String) = call { api.searchAddress(query).places ?: emptyList() }

    suspend fun searchPlaces(center: PointDto, query: String, bbox: String?) =
        call { api.searchPoi(query, center.lat, center.lng, bbox).places ?: emptyList() }

    suspend fun reverseGeocode(point: PointDto) = call { api.reverseGeocode(point.lat, point.lng) }

    suspend fun lookupCity(point: PointDto) = call { CityLookupCall(this, point)() }

    suspend fun savePlace(point: PointDto, label: String, address: String) =
        call { CreateSavedPlaceCall(this, point, label, address)() }

    suspend fun loadPlaces() = call { api.listSavedPlaces().places ?: emptyList() }

    suspend fun loadTickets() = call { api.listSupportTickets().tickets ?: emptyList() }

    suspend fun deleteSavedPlace(id: String) = call { DeleteSavedPlaceCall(this, id)() }

    suspend fun submitSupportTicket(subject: String, message: String) =
        call { CreateSupportTicketCall(this, subject, message)() }

    /**
     * Cancellation is passed on, so a cancelled coroutine does not turn into a failed Result.
     */
    private suspend fun <T> call(block: suspend () -> T): Result<T> = try {
        // Whatever block returns becomes the success value, including a Unit from the calls that
        // give no body back.
        Result.success(block())
    } catch (e: CancellationException) {
        // This catch must come before the Exception catch, because CancellationException is an
        // Exception and would otherwise become a failed Result.
        throw e
    } catch (e: HttpException) {
        // Reading the error body can throw or give null. Either way body is null, and the code
        // falls back to the status code.
        val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
        // Gson returns null for a null body, and runCatching turns malformed JSON into null. For
        // example, a 404 with {"error":{"message":"Not found"}} gives "Not found", and an empty
        // 404 body gives "HTTP 404".
        val message = runCatching { gson.fromJson(body, ApiErrorBody::class.java)?.error?.message }.getOrNull()
        // The HttpException stays attached as the cause, so the status code can still be read from
        // the failure.
        Result.failure(RuntimeException(message ?: "HTTP ${e.code()}", e))
    } catch (e: Exception) {
        // Other errors, such as I/O or JSON parsing of a success body, are passed on unchanged as
        // failures.
        Result.failure(e)
    }
}
