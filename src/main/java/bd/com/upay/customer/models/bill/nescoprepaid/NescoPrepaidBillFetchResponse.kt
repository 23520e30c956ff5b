/*
 * Holds the fetch response envelope: code, lang and message strings plus a nested
 * NescoPrepaidBillFetchResponseData, all of them nullable.
 */
package bd.com.upay.customer.models.bill.nescoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class NescoPrepaidBillFetchResponse(
  @Json(name = "code")
  public val code: String?,
  @Json(name = "data")
  public val `data`: NescoPrepaidBillFetchResponseData?,
  @Json(name = "lang")
  public val lang: String?,
  @Json(name = "message")
  public val message: String?
)
