/*
 * Holds the card add-money reply: nullable code, lang and message strings plus nullable
 * AddMoneyVisaMasterCardData data, keyed by property name.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddMoneyVisaMasterCardResponse(

	@Json(name="code")
	val code: String?,

	@Json(name="data")
	val data: AddMoneyVisaMasterCardData?,

	@Json(name="lang")
	val lang: String?,

	@Json(name="message")
	val message: String?
)
