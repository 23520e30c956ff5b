/*
 * Models one notification decoded from JSON, with amount, type codes, transaction details,
 * creation time and a local isExpanded flag.
 */
package bd.com.upay.customer.models.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Notification(
    @Json(name = "id")
    val id: String? = "",
    @Json(name = "money_amount")
    val amount: String? = "",
    @Json(name = "notification_type")
    var notificationType: Int?,
    @Json(name = "title")
    val title: String? = "",
    @Json(name = "message")
    val message: String? = "",
    @Json(name = "other")
    val other: String? = "",
    @Json(name = "other_type")
    val otherType: Int?,
    @Json(name = "transaction_type")
    val transactionType: Int?,
    @Json(name = "money_type")
    val moneyType: Int?,
    @Json(name = "transaction_id")
    var transactionId: String? = "",
    @Json(name = "transaction_success")
    var transactionSuccess: Boolean?,
    @Json(name = "created_at")
    var createdAt: String? = "",

    var isExpanded:Boolean? = false
)
