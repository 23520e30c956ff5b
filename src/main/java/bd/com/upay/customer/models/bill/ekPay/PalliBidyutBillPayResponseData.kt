/*
 * Moshi-mapped model whose four nullable string fields, amount and current_balance included, bind
 * to snake_case JSON keys.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PalliBidyutBillPayResponseData(
	@Json(name = "transaction_id")
	val transactionId: String?,

	@Json(name = "amount")
	val amount: String?,

	@Json(name = "time")
	val time: String?,

	@Json(name = "current_balance")
	val currentBalance: String?
)
