/*
 * Holds the account number, branch mobile number and partial amount of a JSON request; each field
 * defaults to an empty string.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillPartialAmountRequest(

    @Json(name = "account_number")
    val accountNumber: String? = "",

    @Json(name = "branch_mobile_number")
    val branchMobileNumber: String? = "",

    @Json(name = "amount")
    val partialBillAmount: String? = ""
)
