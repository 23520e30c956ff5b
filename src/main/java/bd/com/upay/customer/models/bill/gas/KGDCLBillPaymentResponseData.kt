/*
 * Holds the result of a gas bill payment, with each field kept as a nullable string read from the
 * snake_case key in its Json annotation. The adapter below builds it from JSON and writes it back.
 */
package bd.com.upay.customer.models.bill.gas

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only trxId has a default. A missing transaction_id key gives an empty string, while an explicit
 * JSON null gives null.
 */
@JsonClass(generateAdapter = true)
data class KGDCLBillPaymentResponseData(@Json(name = "account_name") val accountName: String?,
                                        @Json(name = "amount") val amount: String?,
                                        @Json(name = "bill_account_number") val billAccountNumber: String?,
                                        @Json(name = "charge") val charge: String?,
                                        @Json(name = "current_balance") val currentBalance: String?,
                                        @Json(name = "energy_cost") val energyCost: String?,
                                        @Json(name = "surcharge") val surCharge: String?,
                                        @Json(name = "total_payment") val totalPayment: String?,
                                        @Json(name = "transaction_id") val trxId: String? = "",
                                        @Json(name = "time") val time: String?)
