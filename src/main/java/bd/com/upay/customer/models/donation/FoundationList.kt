/*
 * Holds one foundation entry read from JSON. Every field is nullable, so an absent or null key
 * still builds an object. The annotation makes Moshi use FoundationListJsonAdapter for this class.
 */
package bd.com.upay.customer.models.donation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FoundationList(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "foundation_id")
    val foundationId: Int?,
    @Json(name = "category_id")
    val categoryId: Int?,
    @Json(name = "wallet_number")
    val walletNumber: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "estd")
    val estd: String?,
    @Json(name = "mdr")
    val mdr: String?,
    @Json(name = "logo")
    val logo: String?,
    @Json(name = "category_name")
    val category_name: String?
)
