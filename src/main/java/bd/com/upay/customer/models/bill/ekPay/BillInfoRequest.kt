/*
 * Holds the nine optional string fields of a bill information request, each tied by @Json to a
 * snake_case key so Moshi can write and read it.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true tells Moshi to use BillInfoRequestJsonAdapter; every field is nullable,
 * so any absent key simply gives null.
 */
@JsonClass(generateAdapter = true)
data class BillInfoRequest(
    @Json(name = "bll_no") val bllNo : String?,
    @Json(name = "bll_period") val bllPeriod : String?,
    @Json(name = "bllr_id") val bllrId : String?,
    @Json(name = "cust_type") val custType : String?,
    @Json(name = "bll_typ") val bllType : String?,
    @Json(name = "bill_mobno") val bllMobno : String?,
    @Json(name = "bllr_accno") val bllrAccno : String?,
    @Json(name = "service_name") val serviceName : String?,
    @Json(name = "service_type") val serviceType : String?
)
