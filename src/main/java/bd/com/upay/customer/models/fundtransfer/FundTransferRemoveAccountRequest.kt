package bd.com.upay.customer.models.fundtransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A class that holds the request needed by the Fund Transfer Remove Account API
 *
 * @property id,: Long? For id (optional),
 * @property deviceUuuid, String? For device_uuid,
 * @property pinNumber String? For pin_number of the account,
 */
@JsonClass(generateAdapter = true)
data class FundTransferRemoveAccountRequest(

    //Long? For id (optional)
    @Json(name = "id") val id: Long?,

    //String? For device_uuid
    @Json(name = "device_uuid") val deviceUuuid: String?,

    //String? For pin_number
    @Json(name = "pin_number") val pinNumber: String?,

)
