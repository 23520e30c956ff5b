/*
 * Holds nullable year, month and day, each defaulting to 0.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DateInfo(
    val year: Int? = 0,
    val month: Int? = 0,
    val day: Int? = 0,
)
