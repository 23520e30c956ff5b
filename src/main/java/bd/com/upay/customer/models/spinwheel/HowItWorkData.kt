/*
 * Holds the message texts, flag and content sections of one response as nullable fields, each with
 * a default, so a response that lacks some keys still yields usable values.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An explicit JSON null still overrides these defaults, so hasData or any section object can end
 * up null.
 */
@JsonClass(generateAdapter = true)
data class HowItWorkData(
    @Json(name = "api_message")
    val apiMessage: String? = "",
    @Json(name = "api_message_header")
    val apiMessageHeader: String? = "",
    @Json(name = "api_message_sub_header")
    val apiMessageSubHeader: String? = "",
    @Json(name = "default")
    val default: Default? = Default(),
    @Json(name = "eligible_transaction")
    val eligibleTransaction: EligibleTransaction? = EligibleTransaction(),
    @Json(name = "faq")
    val faq: ItemContent? = ItemContent(),
    @Json(name = "has_data")
    val hasData: Boolean? = false,
    @Json(name = "terms_of_use")
    val termsOfUse: ItemContent? = ItemContent()
)
