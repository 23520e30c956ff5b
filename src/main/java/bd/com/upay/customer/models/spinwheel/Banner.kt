/*
 * Moshi model mapping six snake_case JSON keys, such as banner_url and redirect_to, to nullable
 * camelCase string properties, so any may be absent.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Banner(
    @Json(name = "banner_name") val bannerName: String?,
    @Json(name = "banner_title") val bannerTitle: String?,
    @Json(name = "banner_type") val bannerType: String?,
    @Json(name = "banner_url") val bannerUrl: String?,
    @Json(name = "redirect_to") val redirectTo: String?,
    @Json(name = "redirect_url") val redirectUrl: String?
)
