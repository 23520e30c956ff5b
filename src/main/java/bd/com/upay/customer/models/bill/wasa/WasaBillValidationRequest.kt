/*
 * Wraps one nullable bill number, read and written under the JSON key bill_no.
 */
package bd.com.upay.customer.models.bill.wasa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WasaBillValidationRequest(
  @Json(name = "bill_no") val billNumber: String?
)
