package bd.com.upay.customer.models.bill.descopostpaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The DESCO postpaid account whose bill is looked up.
 */
@JsonClass(generateAdapter = true)
data class DescoPostpaidBillInfo(
    @Json(name = "account_no") val accountNo: String? = null
)
