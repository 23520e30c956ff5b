package bd.com.upay.customer.models.fundtransfer

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A class that holds the request needed by the Fund Transfer API
 * @property casaName String For casa_name
 * @property accountNo String For account_no
 * @property bankName String For bank_name,
 * @property tms_casa_id String For tms_casa_id,
 * @property amount String For amount,
 * @property pinNumber String For pin_number,
 * @property narration String For narration,
 * @property deviceUuid String For device_uuid,
 * @property geoLocation GeoLocation For geo_location,
 * @property saveAction String For save_action,
 * @property bankCode String For bank_code
 */
@JsonClass(generateAdapter = true)
data class FundTransferRequest(
    //String For casa_name
    @Json(name = "casa_name") val casaName: String?,

    //String For account_no
    @Json(name = "account_no") val accountNo: String?,

    //String For bank_name,
    @Json(name = "bank_name") val bankName: String?,

    //String For tms_casa_id,
    @Json(name = "tms_casa_id") val tms_casa_id: String?,

    //String For amount,
    @Json(name = "amount") val amount: String?,

    //String For pin_number,
    @Json(name = "pin_number") val pinNumber: String?,

    //String For narration,
    @Json(name = "narration") val narration: String?,

    //String For device_uuid,
    @Json(name = "device_uuid") val deviceUuid: String?,

    //GeoLocation For geo_location,
    @Json(name = "geo_location") val geoLocation: GeoLocation?,

    //String For save_action,
    @Json(name = "save_action") val saveAction: String?,

    //String For bank_code
    @Json(name = "bank_code") val bankCode: String?,
)
