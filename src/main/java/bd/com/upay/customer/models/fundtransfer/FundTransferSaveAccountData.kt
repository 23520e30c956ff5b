/*
 * Holds one fund-transfer saved-account payload as a Moshi model, with each property bound to its
 * JSON key by its @Json name. Every property is nullable, so a missing key leaves that property
 * null instead of stopping the parse.
 */
package bd.com.upay.customer.models.fundtransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi's code generator build
 * FundTransferSaveAccountDataJsonAdapter, whose keys and types follow this constructor.
 */
@JsonClass(generateAdapter = true)
data class FundTransferSaveAccountData(
    @Json(name = "account_name")
    val accountName: String?,
    @Json(name = "account_number")
    val accountNumber: String?,
    @Json(name = "account_pattern")
    val accountPattern: String?,
    @Json(name = "account_type")
    val accountType: String?,
    @Json(name = "bank")
    val bank: String?,
    @Json(name = "bank_code")
    val bankCode: String?,
    @Json(name = "DOB")
    val dOB: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "document_number")
    val documentNumber: String?,
    @Json(name = "document_type")
    val documentType: String?,
    @Json(name = "from_wallet")
    val fromWallet: String?,
    @Json(name = "from_wallet_id")
    val fromWalletId: String?,
    @Json(name = "initiated_by")
    val initiatedBy: Int?,
    @Json(name = "mobile_number")
    val mobileNumber: String?,
    @Json(name = "pin_number")
    val pinNumber: String?,
    @Json(name = "wallet_holder_name")
    val walletHolderName: String?
)
