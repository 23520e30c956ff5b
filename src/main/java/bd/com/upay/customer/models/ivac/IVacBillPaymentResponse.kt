/*
 * Holds a reply's code, lang and message strings and a nested data object; any of them may be
 * null.
 */
package bd.com.upay.customer.models.ivac

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IVacBillPaymentResponse(
	@Json(name="code")
	val code: String?,
	@Json(name="data")
	val data: IVacBillPaymentResponseData?,
	@Json(name="lang")
	val lang: String?,
	@Json(name="message")
	val message: String?
)
