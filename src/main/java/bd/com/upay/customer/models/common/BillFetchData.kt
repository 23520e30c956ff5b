/*
 * Holds one bill's details as mutable, nullable fields; amounts, balances and times are kept as
 * text, so this class does no parsing or arithmetic.
 */
package bd.com.upay.customer.models.common

/**
 * Every parameter has a default, so it can be built with no arguments; strings start empty and
 * only policyType starts null.
 */
data class BillFetchData(
    var accountNumber: String? = "",
    var accountName: String? = "",
    var contactNumber: String? = "",
    var smsMobileNumber: String? = "",
    var meterNumber: String? = "",
    var orderNumber: String? = "",
    var amount: String? = "",
    var billMonth: String? = "",
    var serviceCharge: String? = "",
    var totalAmount: String? = "",
    var transactionId: String? = "",
    var remainingBalance:String?= "",
    var currentBalance:String?="",
    var time: String? = "",
    var paymentFor: String? = "",
    var policyType: Int? = null,
    var paymentUrl: String? = "",
    var bankCode: String? = "",
    var schemeId: String? = "",
    var tokenNumber: String? = "",
    var reference: String? = "",
    var totalNumber: String? = ""
)
