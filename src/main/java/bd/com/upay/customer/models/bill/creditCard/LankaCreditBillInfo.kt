/*
 * Holds the card number sent as card_no, which may be null.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LankaCreditBillInfo(

    @Json(name = "card_no")
    val cardNo: String?

)
