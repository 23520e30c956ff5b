/*
 * Wraps the list of passbook entries, which is empty by default when the JSON key is absent.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NgoDigitalPassbookData(
    @Json(name = "passbook")
    val passbook: List<Passbook>? = listOf()
)
