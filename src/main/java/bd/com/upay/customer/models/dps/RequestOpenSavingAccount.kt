/*
 * Carries the six nullable string fields of a request to open a savings account; Moshi reads and
 * writes it through RequestOpenSavingAccountJsonAdapter, using the snake_case keys below.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestOpenSavingAccount(
    @Json(name = "nominee_dob")
    val nomineeDob: String?,
    @Json(name = "nominee_name")
    val nomineeName: String?,
    @Json(name = "nominee_nid_number")
    val nomineeNidNumber: String?,
    @Json(name = "nominee_relation")
    val nomineeRelation: String?,
    @Json(name = "pin_number")
    val pinNumber: String?,
    @Json(name = "purpose")
    val purpose: String?
)
