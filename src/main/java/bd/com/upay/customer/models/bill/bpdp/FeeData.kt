/*
 * Holds one fee entry as a title and a value, both nullable strings with no defaults.
 */
package bd.com.upay.customer.models.bill.bpdp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeeData(
    @Json(name = "title")
    val title: String?,
    @Json(name = "value")
    val value: String?,
)
