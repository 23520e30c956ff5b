/*
 * Carries promotion display messages, an image string and a transaction id, all nullable so
 * missing JSON keys deserialize as null.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromotionManager(
    @Json(name = "api_message")
    val apiMessage: String?,
    @Json(name = "api_message_header")
    val apiMessageHeader: String?,
    @Json(name = "api_message_sub_header")
    val apiMessageSubHeader: String?,
    @Json(name = "image")
    val image: String?,
    @Json(name = "trx_id")
    val trxId: String?,
)
