/*
 * Carries the nominee's dob, name, NID number and relation as nullable strings under snake_case
 * JSON keys.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NomineeInfoRequest(
    @Json(name = "nominee_dob") val nomineeDob: String?,
    @Json(name = "nominee_name") val nomineeName: String?,
    @Json(name = "nominee_nid_number") val nomineeNidNumber: String?,
    @Json(name = "nominee_relation") val nomineeRelation: String?
)
