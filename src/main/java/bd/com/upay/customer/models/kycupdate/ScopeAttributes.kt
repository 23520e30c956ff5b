/*
 * Holds three optional string lists read from "kyc", "other_info" and "selfie", each defaulting to
 * an empty list when omitted.
 */
package bd.com.upay.customer.models.kycupdate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScopeAttributes (
    @Json(name = "kyc") val kyc: List<String>? = arrayListOf(),
    @Json(name = "other_info") val otherInfo: List<String>? = arrayListOf(),
    @Json(name = "selfie") val selfie: List<String>? = arrayListOf())
