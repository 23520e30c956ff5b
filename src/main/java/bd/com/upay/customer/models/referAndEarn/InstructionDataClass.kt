/*
 * Holds a header and its content text, plus a mutable isExpand flag; each defaults when left out.
 */
package bd.com.upay.customer.models.referAndEarn

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InstructionDataClass(
    @Json(name = "header") val header: String? = "",
    @Json(name = "content") val subHeader: String? = "",
    var isExpand: Boolean? = false
)
