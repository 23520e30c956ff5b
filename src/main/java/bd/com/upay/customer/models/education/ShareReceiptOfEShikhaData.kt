/*
 * Receipt details for a payment, all kept as nullable strings, with each Json annotation mapping a
 * snake_case key to a camelCase property.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Amounts and the payment date arrive as text and are not parsed here. A key missing from the JSON
 * takes the empty-string default, while an explicit JSON null gives null.
 */
@JsonClass(generateAdapter = true)
data class ShareReceiptOfEShikhaData(
    @Json(name = "bill_amount")
    val billAmount: String? = "",
    @Json(name = "charge")
    val charge: String? = "",
    @Json(name = "organization_icon")
    val organizationIcon: String? = "",
    @Json(name = "organization_name")
    val organizationName: String? = "",
    @Json(name = "payment_date")
    val paymentDate: String? = "",
    @Json(name = "student_id")
    val studentId: String? = "",
    @Json(name = "student_name")
    val studentName: String? = "",
    @Json(name = "total_amount_paid")
    val totalAmountPaid: String? = "",
    @Json(name = "transaction_id")
    val transactionId: String? = "",
    @Json(name = "upay_account")
    val upayAccount: String? = ""
)
