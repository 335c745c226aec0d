/*
 * Wraps an optional ApiErrorPayload, so callers must check error for null.
 */
package by.syrelio.rider.data.net

data class ApiErrorBody(val error: ApiErrorPayload?)
