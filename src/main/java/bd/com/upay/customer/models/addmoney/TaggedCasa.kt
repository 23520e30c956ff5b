/*
 * Holds one account record read from JSON by Moshi. Each snake_case key, and the upper-case DOB
 * key, maps to a camelCase property. Every field is nullable, so a missing key yields null rather
 * than an error.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true pairs this class with the generated TaggedCasaJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class TaggedCasa(
        @Json(name = "account_name")
        val accountName: String?,
        @Json(name = "account_number")
        val accountNumber: String?,
        @Json(name = "account_type")
        val accountType: String?,
        @Json(name = "created_at")
        val createdAt: String?,
        @Json(name = "DOB")
        val dOB: String?,
        @Json(name = "document_number")

        val documentNumber: String?,
        @Json(name = "document_type")
        val documentType: String?,
        @Json(name = "id")
        val id: Long?,
        @Json(name = "is_active")
        val isActive: Boolean?,
        @Json(name = "is_delete")
        val isDelete: Boolean?,
        @Json(name = "mobile_number")
        val mobileNumber: String?,
        @Json(name = "updated_at")
        val updatedAt: String?
)
