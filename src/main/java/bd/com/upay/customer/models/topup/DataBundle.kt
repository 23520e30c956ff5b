/*
 * Groups top-up bundles under five JSON keys; each list and each entry in it may be null, and an
 * omitted argument defaults to an empty mutable list.
 */
package bd.com.upay.customer.models.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DataBundle(
    @Json(name = "grameenphone")
    val grameenphone: List<TopUpBundle?>? = mutableListOf(),
    @Json(name = "robi")
    val robi: List<TopUpBundle?>? = mutableListOf(),
    @Json(name = "airtel")
    val airtel: List<TopUpBundle?>? = mutableListOf(),
    @Json(name = "banglalink")
    val banglalink: List<TopUpBundle?>? = mutableListOf(),
    @Json(name = "teletalk")
    val teletalk: List<TopUpBundle?>? = mutableListOf()
)
