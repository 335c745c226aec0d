/*
 * Quote input joining service type, vehicle class and two endpoints.
 */
package by.syrelio.rider.data.net

data class QuoteBody(val serviceType: String, val origin: PointDto, val destination: PointDto, val vehicleClass: String)
