/*
 * Moshi model for a prepaid card's charge and limit details; every field except totalAmount is
 * nullable and has a default, so those keys may be absent.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardChargeAndLimitData(
    @Json(name = "amount")
    val amount: String? = "",
    @Json(name = "card_number")
    val cardNumber: String? = "",
    @Json(name = "charge")
    val charge: String? = "",
    @Json(name = "client_name")
    val clientName: String? = "",
    @Json(name = "total_amount")
    val totalAmount: String
)
