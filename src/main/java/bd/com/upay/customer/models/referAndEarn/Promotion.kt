/*
 * JSON model of a promotion with a link, an active flag, instruction sections and a title; every
 * property is nullable and has a default used when its key is missing.
 */
package bd.com.upay.customer.models.referAndEarn

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Promotion(
    @Json(name = "hyperlink")
    val hyperlink: String? = "",
    @Json(name = "is_active")
    val isActive: Boolean? = false,
    @Json(name = "sections")
    val sections: List<InstructionDataClass?>? = mutableListOf(),
    @Json(name = "title")
    val title: String? = ""
)
