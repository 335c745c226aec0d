/*
 * Returned by verifyOtp and devLogin, pairing tokens with the user.
 */
package by.syrelio.rider.data.net

data class AuthResult(val tokens: Tokens, val user: UserDto)
