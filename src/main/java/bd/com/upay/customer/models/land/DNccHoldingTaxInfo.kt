/*
 * Holds a nullable quarter and tax holding number, bound to the quarter and tax_holding_no JSON
 * keys.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DNccHoldingTaxInfo(
    @param:Json(name = "quarter")
    val quarter: Int?,
    @param:Json(name = "tax_holding_no")
    val taxHoldingNo: String?
)
