/*
 * Carries the card details returned in the data object; due amounts and the date stay as strings,
 * and every field may be null.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LankaCreditBillInfoResponseData(

    @Json(name = "card_name")
    val cardName: String?,

    @Json(name = "card_no")
    val cardNo: String?,

    @Json(name = "minimum_due")
    val minimumDue: String?,

    @Json(name = "total_due")
    val totalDue: String?,

    @Json(name = "date")
    val date: String?

)
