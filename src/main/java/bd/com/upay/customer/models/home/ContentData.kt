/*
 * Pairs the optional left and right content blocks, mapped from snake_case JSON keys.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentData(
    @Json(name = "left_content")
    val leftContent: LeftContent?,
    @Json(name = "right_content")
    val rightContent: RightContent?
)
