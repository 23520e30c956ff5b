/*
 * Holds one transaction-like entry of the spin response; all eight fields are nullable Strings, so
 * amount and timestamps stay unparsed text.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No parameter has a default, so a missing key simply becomes null.
 */
@JsonClass(generateAdapter = true)
data class AvailableSpinItem(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "initiated_at")
    val initiatedAt: String?,
    @Json(name = "transaction_type")
    val transactionType: String?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "sub_header")
    val subHeader: String?,
    @Json(name = "trx_id")
    val trxId: String?,
    @Json(name = "icon")
    val icon: String?,
    @Json(name = "transaction_validity")
    val transactionValidity: String?
) {
}
