/*
 * Holds a nullable code and name read from matching JSON keys.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.Json

data class CommonListItem(
    @Json(name = "code")
    val code : String?,
    @Json(name = "name")
    val name : String?,
)
