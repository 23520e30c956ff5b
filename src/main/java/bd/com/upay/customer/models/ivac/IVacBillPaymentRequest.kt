/*
 * Holds four nullable strings that Moshi maps to the snake_case keys amount, device_uuid,
 * pin_number and transaction_id.
 */
package bd.com.upay.customer.models.ivac

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IVacBillPaymentRequest(
	@Json(name="amount")
	val amount: String?,
	@Json(name="device_uuid")
	val deviceUuid: String?,
	@Json(name="pin_number")
	val pinNumber: String?,
	@Json(name="transaction_id")
	val transactionId: String?
)
