/*
 * Moshi-serialized request body carrying account, commit, client reference, device and PIN
 * strings; the last three default to an empty string when absent.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayoneerDebitFinalizedRequest(
    @Json(name = "account_id") val accountId: String?,
    @Json(name = "commit_id") val commitId: String?,
    @Json(name = "client_reference_id") val clientReferenceId: String? = "",
    @Json(name = "device_uuid") val deviceUUID: String? = "",
    @Json(name = "pin_number") val pinNumber: String? = "",

)
