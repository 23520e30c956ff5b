/*
 * Holds a PIN and a biometric setup date, both required strings.
 */
package bd.com.upay.customer.models.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LoginInfo(@Json(name = "pin") val pin: String, val biometricSetupDate: String)
