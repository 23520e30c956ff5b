/*
 * Holds four nullable strings mapped to amount, current_balance, time and transaction_id;
 * IVacBillPaymentResponse nests it as its data field.
 */
package bd.com.upay.customer.models.ivac

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IVacBillPaymentResponseData(
	@Json(name="amount")
	val amount: String?,
	@Json(name="current_balance")
	val currentBalance: String?,
	@Json(name="time")
	val time: String?,
	@Json(name="transaction_id")
	val transactionId: String?
)
