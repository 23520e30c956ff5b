/*
 * Holds one prepaid card transaction with seven nullable strings read from snake_case JSON keys,
 * plus a mutable isExpand flag that defaults to false and keeps its own name in JSON.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardTransactionItem(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "charge")
    val charge: String?,
    @Json(name = "logo")
    val logo: String?,
    @Json(name = "source")
    val source: String?,
    @Json(name = "trx_id")
    val trxId: String?,
    @Json(name = "trx_time")
    val trxTime: String?,
    @Json(name = "trx_type")
    val trxType: String?,
    var isExpand: Boolean? = false
)
