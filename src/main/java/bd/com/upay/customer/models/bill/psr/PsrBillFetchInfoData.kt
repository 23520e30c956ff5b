/*
 * Pairs a list of AmountInfo entries with a list of BasicInfo entries, each defaulting to an empty
 * list when not supplied.
 */
package bd.com.upay.customer.models.bill.psr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PsrBillFetchInfoData(
    @Json(name = "amount_info")
    val amountInfo: List<AmountInfo?>? = mutableListOf(),
    @Json(name = "basic_info")
    val basicInfo: List<BasicInfo?>? = mutableListOf()
)
