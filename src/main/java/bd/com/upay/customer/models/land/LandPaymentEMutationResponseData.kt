/*
 * Payment details inside the e-mutation reply. Every field is nullable, so absent keys give null.
 * amount is read as a JSON number and vendor_payment_type as an integer, while the balance, charge
 * and total stay strings.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LandPaymentEMutationResponseData(
    @Json(name = "amount") val amount: Double?,
    @Json(name = "current_balance") val currentBalance: String?,
    @Json(name = "service_charge") val serviceCharge: String?,
    @Json(name = "total_amount") val totalAmount: String?,
    @Json(name = "reference_id") val referenceId: String?,
    @Json(name = "time") val time: String?,
    @Json(name = "vendor_payment_id") val vendorPaymentId: String?,
    @Json(name = "vendor_payment_type") val vendorPaymentType: Int?,
    @Json(name = "transaction_id") val transactionId: String?,
)
