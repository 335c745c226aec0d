/*
 * Wraps a list of orders that may be null, distinct from empty.
 */
package by.syrelio.rider.data.net

data class OrdersResult(val orders: List<OrderDto>?)
