/*
 * Groups TopUpBundleData under a name. A missing values key yields a new empty list, while an
 * explicit null stays null.
 */
package bd.com.upay.customer.models.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopUpBundle(

    @Json(name = "name") val name: String?,
    @Json(name = "values") val values : MutableList<TopUpBundleData>? = mutableListOf()

)
