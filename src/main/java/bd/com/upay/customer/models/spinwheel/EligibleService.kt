/*
 * Describes a service with banner text, minimum and maximum amounts, a transaction type and a
 * title, plus two mutable flags.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EligibleService(

    @Json(name = "banner")
    val banner: String?= "",

    @Json(name = "banner_message")
    val bannerMessage: String?= "",

    @Json(name = "maximum_amount")
    val maximumAmount: Double?= 0.0,

    @Json(name = "minimum_amount")
    val minimumAmount: Double?= 0.0,

    @Json(name = "transaction_type")
    val transactionType: String?="",

    @Json(name = "transaction_title")
    val title: String? = null,

    var isEnable: Boolean? = false,

    var isEligible: Boolean? = false

) {}
