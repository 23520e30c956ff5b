/*
 * Models a prepaid card balance read from the JSON key balance.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardBalanceData(

	@Json(name = "balance")
	val balance: String? = ""

)
