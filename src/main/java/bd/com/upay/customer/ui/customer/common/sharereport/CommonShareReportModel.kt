/*
 * Holds the data for one shared transaction report: a list of FormResultModel rows plus many
 * optional text, icon and flag fields. Every property is a mutable var, so a caller can build it
 * with only the rows and fill the other fields later.
 */
package bd.com.upay.customer.ui.customer.common.sharereport

/**
 * itemList is the only required argument. The nullable fields still accept explicit nulls even
 * though each has a non-null default: "0" for transactionCharge, 0 for the Int icons, false for
 * isShare and an empty string for the rest. Because it is a data class, equality and copy cover
 * every field.
 */
data class CommonShareReportModel(
    var itemList: List<FormResultModel>,
    var transactionType: String? = "",
    var type: String? = "",
    var transactionName: String? = "",
    var customer_info_or_bill_info: String? = "",
    var subscriberId: String? = "",
    var TotalAmount: String? = "",
    var icon: Int? = 0,
    var payment_icon: Int? = 0,
    var bill_category_icon: Int? = 0,
    var organization_icon: String? = "",
    var transactionID: String? = "",
    var transactionDate: String? = "",
    var transactionAmount: String? = "",
    var transactionCharge: String? = "0",
    var serviceName: String? = "",
    var phoneNumber: String? = "",
    var receiverAccount: String? = "",
    var senderAccount: String? = "",
    var vehicleNo: String? = "",
    var caseSlipNo: String? = "",
    var receiverName: String? = "",
    var senderName: String? = "",
    var bill_month: String? = "",
    var bill_number: String? = "",
    var centerName: String? = "",
    var webFileNo: String? = "",
    var passportNo: String? = "",
    var organizationName: String? = "",
    var operator: String? = "",
    var pre_post_paid: String? = "",
    var reference: String? = "",
    var fileName: String? = "",
    var isShare: Boolean? = false,
    )
