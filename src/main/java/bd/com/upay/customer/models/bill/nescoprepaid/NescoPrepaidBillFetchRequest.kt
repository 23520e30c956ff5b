/*
 * Holds the three nullable string fields of a prepaid bill fetch request, serialized under
 * snake_case keys by NescoPrepaidBillFetchRequestJsonAdapter.
 */
package bd.com.upay.customer.models.bill.nescoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class NescoPrepaidBillFetchRequest(
  @Json(name = "customer_no")
  public val customerNo: String?,
  @Json(name = "contact_no")
  public val contactNo: String?,
  @Json(name = "amount")
  public val amount: String?
)
