/*
 * Holds one service entry whose properties map to snake_case JSON keys through @Json; every
 * property is nullable, so a missing key yields null, and @JsonClass has Moshi use the generated
 * adapter.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceData(
        @Json(name = "bllr_id")
        val bllrId: String?,
        @Json(name = "bllr_nm")
        val bllrNm: String?,
        @Json(name = "cust_type")
        val custType: String?,
        @Json(name = "inpt_pref")
        val inptPref: List<String>?,
        @Json(name = "srvc_id")
        val srvcId: Int?,
        @Json(name = "srvc_nm")
        val srvcNm: String?
)
