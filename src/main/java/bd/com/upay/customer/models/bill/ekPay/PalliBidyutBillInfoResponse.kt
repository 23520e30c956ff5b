/*
 * Response envelope holding code, lang and message strings and a nested DataResponse under the
 * data key; every field is nullable.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PalliBidyutBillInfoResponse(
  @Json(name = "code") val code:String?,
  @Json(name = "lang") val lang:String?,
  @Json(name = "message") val message:String?,
  @Json(name = "data") val data: DataResponse?
)
