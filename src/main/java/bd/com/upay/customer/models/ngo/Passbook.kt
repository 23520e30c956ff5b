/*
 * Holds one passbook entry that Moshi decodes from JSON. Keys such as amount and logo_url map to
 * differently named properties.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each property has a default that applies when its key is missing. An explicit JSON null still
 * yields null.
 */
@JsonClass(generateAdapter = true)
data class Passbook(
    @Json(name = "subheader")
    val subHeader: String? = "",
    @Json(name = "id")
    val id: Int? = 0,
    @Json(name = "header")
    val header: String? = "",
    @Json(name = "amount")
    val payment: String? = "",
    @Json(name = "logo_url")
    val logoUrl: String? = "",
    @Json(name = "params")
    val params: List<Param>? = listOf()
)
