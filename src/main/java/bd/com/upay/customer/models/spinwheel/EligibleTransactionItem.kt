/*
 * Describes one feature by name and title with a minimum amount kept as a string; each absent key
 * defaults to empty.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EligibleTransactionItem(
    @Json(name = "feature_name")
    val featureName: String? = "",
    @Json(name = "feature_title")
    val featureTitle: String? = "",
    @Json(name = "minimum_amount")
    val minimumAmount: String? = ""
)
