package bd.com.upay.customer.models.bill.descoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The meter, amount and contact number of a DESCO prepaid lookup.
 */
@JsonClass(generateAdapter = true)
data class DescoPrepaidBillInfoRequest(
    @Json(name = "meter_no") val meterNo: String? = null,
    @Json(name = "amount") val amount: String? = null,
    @Json(name = "contact_no") val contactNo: String? = null
)
