/*
 * Holds one record as eight nullable strings, each tied by @Json to a snake_case JSON key; the
 * adapter beside it reads and writes this shape.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No field has a default, so points, amounts and dates stay raw text, and a key missing from the
 * JSON leaves that field null.
 */
@JsonClass(generateAdapter = true)
data class ExpiredRewardPoints(
    @Json(name = "feature_name")
    val featureName: String?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "point")
    val point: String?,
    @Json(name = "expire_date")
    val expireDate: String?,
    @Json(name = "created_time")
    val createdTime: String?,
    @Json(name = "transaction_amount")
    val transactionAmount: String?,
    @Json(name = "icon")
    val icon: String?,
    @Json(name = "sub_title")
    val subTitle: String?
)
