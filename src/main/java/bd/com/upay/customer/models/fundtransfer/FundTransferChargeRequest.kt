package bd.com.upay.customer.models.fundtransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The bank, saved account id, account number and amount whose charge is asked for.
 */
@JsonClass(generateAdapter = true)
data class FundTransferChargeRequest(
    @Json(name = "bank_name") val bankName: String? = null,
    @Json(name = "tms_casa_id") val tmsCasaId: String? = null,
    @Json(name = "account_no") val accountNo: String? = null,
    @Json(name = "amount") val amount: String? = null
)
