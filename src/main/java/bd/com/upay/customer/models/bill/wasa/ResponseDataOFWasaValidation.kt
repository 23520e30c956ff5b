/*
 * Holds the fields of a validation response, all nullable, so missing JSON keys decode as null;
 * the @Json names map snake_case keys to properties.
 */
package bd.com.upay.customer.models.bill.wasa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Numeric types differ by field: service_charge and total are strings, account_no is a Long, and
 * the remaining charges are Int, so JSON for those must be whole numbers within Int range.
 */
@JsonClass(generateAdapter = true)
data class ResponseDataOFWasaValidation(
    @Json(name = "account_no")
    val accountNo: Long?,
    @Json(name = "fixed_charge")
    val fixedCharge: Int?,
    @Json(name = "inspector_code")
    val inspectorCode: Int?,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "sewer_bill")
    val sewerBill: Int?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "sur_charge")
    val surCharge: Int?,
    @Json(name = "total")
    val total: String?,
    @Json(name = "total_bill")
    val totalBill: Int?,
    @Json(name = "vat")
    val vat: Int?,
    @Json(name = "water_bill")
    val waterBill: Int?
)
