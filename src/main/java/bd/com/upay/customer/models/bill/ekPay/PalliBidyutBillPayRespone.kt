/*
 * Moshi-mapped model with nullable code, lang, message and data fields, where data holds a
 * PalliBidyutBillPayResponseData object.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PalliBidyutBillPayRespone(
	@Json(name = "code")
	val code: String?,

	@Json(name = "lang")
	val lang: String?,

	@Json(name = "message")
	val message: String?,

	@Json(name = "data")
	val data: PalliBidyutBillPayResponseData?
)
