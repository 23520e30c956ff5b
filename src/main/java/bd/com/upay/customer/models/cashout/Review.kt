/*
 * Models one review option: a nullable title and a mutable nullable checked flag.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Review(
    @Json(name = "title") val title: String?,
    @Json(name = "isChecked") var isChecked: Boolean?
)
