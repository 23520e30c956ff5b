package bd.com.upay.customer.models.ivac

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The appointment whose IVAC fee is looked up.
 */
@JsonClass(generateAdapter = true)
data class IVacBillInfoRequest(
    @Json(name = "appoint_date") val appointDate: String? = null,
    @Json(name = "appoint_type") val appointType: String? = null,
    @Json(name = "ivac_id") val ivacId: String? = null,
    @Json(name = "mobile_no") val mobileNo: String? = null,
    @Json(name = "passport_no") val passportNo: String? = null,
    @Json(name = "webfile_id") val webfileId: String? = null
)
