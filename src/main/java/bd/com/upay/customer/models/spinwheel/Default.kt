/*
 * Pairs a title with a list of Content entries; both default to empty when their keys are absent.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Default(

    @Json(name = "contents")
    val contents: List<Content>?= ArrayList(),

    @Json(name = "title")
    val title: String?=""
) {


}
