/*
 * Holds one transaction's type, name, subscriber, amounts, charge, ID, date, accounts, two Int
 * icon values and a share flag, all mutable, nullable and defaulting to "", 0 or false.
 */
package bd.com.upay.customer.models.common

class Report(
    var transactionType: String? = "",
    var transactionName: String? = "",
    var subscriberId: String? = "",
    var TotalAmount: String? = "",
    var icon: Int ? = 0,
    var organizationIcon : Int ? = 0,
    var transactionID : String ? = "",
    var transactionDate : String ? = "",
    var transactionAmount  : String ? = "",
    var transactionCharge  : String ? = "",
    var receiverAccount  : String ? = "",
    var senderAccount  : String ? = "",
    var isShare : Boolean ? = false

)
