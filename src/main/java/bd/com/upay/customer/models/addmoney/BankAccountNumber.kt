/*
 * Holds one bank account record as read from or written to JSON, each property tied to a
 * snake_case key except dOB, which maps to "DOB". Every property is nullable, so a missing or null
 * key leaves its property null instead of failing.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BankAccountNumber(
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
        @Json(name = "icon")
        val icon: String?,
        @Json(name = "id")
        val id: Long?,
        @Json(name = "is_active")
        val isActive: Boolean?,
        @Json(name = "is_delete")
        val isDelete: Boolean?,
        @Json(name = "mobile_number")
        val mobileNumber: String?,
        @Json(name = "account_pattern")
        val accountPattern: String?,
        @Json(name = "is_account_removable")
        val isAccountRemovable: Boolean?,
        @Json(name = "updated_at")
        val updatedAt: String?
)
