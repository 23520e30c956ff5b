package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Unlike the spin models, none of these fields has an empty-string default.
 */
@JsonClass(generateAdapter = true)
data class Suggestion(
    @Json(name = "monetary_value")
    val monetaryValue: String?,
    @Json(name = "point")
    val point: String?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "subtitle")
    val subtitle: String?,
)
