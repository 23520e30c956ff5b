/*
 * Holds the prepaid card details returned by the wallet API, each field bound by @Json to its
 * snake_case key; every field is a nullable String, so a key absent from the reply leaves its
 * field null.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only status is declared var, so it alone can be reassigned after parsing; the other twelve
 * fields stay read-only.
 */
@JsonClass(generateAdapter = true)
data class PrepaidCardInfoResponseData(

    @Json(name = "card_name")
    val cardName: String?,
    @Json(name = "client_name")
    val clientName: String?,
    @Json(name = "masked_card")
    val maskedCard: String?,
    @Json(name = "valid_from")
    val validFrom: String?,
    @Json(name = "valid_thru")
    val validThru: String?,
    @Json(name = "organization")
    val organization: String?,
    @Json(name = "type")
    val type: String?,
    @Json(name = "applicant_name")
    val applicantName: String?,
    @Json(name = "application_fee")
    val applicationFee: String?,
    @Json(name = "charge")
    val charge: String?,
	@Json(name = "amount")
    val amount: String?,
    @Json(name = "expire_at")
    val expireAt: String?,
    @Json(name = "status")
    var status: String?
)
