/*
 * Holds an id and name pair; Moshi generates its adapter, and both fields accept null.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter =  true)
data class SingleItemModel(
    @Json(name = "id") val id: String?,
    @Json(name = "name") val name: String?
)
