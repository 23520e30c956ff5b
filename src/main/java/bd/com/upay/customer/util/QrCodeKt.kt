package bd.com.upay.customer.util

import bd.com.upay.customer.models.common.AQUIRER_ID
import bd.com.upay.customer.models.common.AQUIRER_INSTITUDE_TYPE
import bd.com.upay.customer.models.common.EMVMerchantPresentedMode
import bd.com.upay.customer.models.common.GLOBAL_UNIQUE_ID
import bd.com.upay.customer.models.common.ID_ADDITIONAL_DATA_FIELD_TEMPLATE
import bd.com.upay.customer.models.common.ID_COUNTRY_CODE
import bd.com.upay.customer.models.common.ID_CRC
import bd.com.upay.customer.models.common.ID_MERCHANT_ACCOUNT_INFORMATION_RANGE_END
import bd.com.upay.customer.models.common.ID_MERCHANT_ACCOUNT_INFORMATION_RANGE_START
import bd.com.upay.customer.models.common.ID_MERCHANT_CATEGORY_CODE
import bd.com.upay.customer.models.common.ID_MERCHANT_CITY
import bd.com.upay.customer.models.common.ID_MERCHANT_NAME
import bd.com.upay.customer.models.common.ID_PAYLOAD_FORMAT_INDICATOR
import bd.com.upay.customer.models.common.ID_POINT_OF_INITIATION_METHOD
import bd.com.upay.customer.models.common.ID_POSTAL_CODE
import bd.com.upay.customer.models.common.ID_RFU_FOR_EMVCO_RANGE_END
import bd.com.upay.customer.models.common.ID_RFU_FOR_EMVCO_RANGE_START
import bd.com.upay.customer.models.common.ID_TIP_OR_CONVENIENCE_INDICATOR
import bd.com.upay.customer.models.common.ID_TRANSACTION_AMOUNT
import bd.com.upay.customer.models.common.ID_TRANSACTION_CURRENCY
import bd.com.upay.customer.models.common.ID_UNRESERVED_TEMPLATES_RANGE_END
import bd.com.upay.customer.models.common.ID_UNRESERVED_TEMPLATES_RANGE_START
import bd.com.upay.customer.models.common.ID_VALUE_OF_CONVENIENCE_FEE_FIXED
import bd.com.upay.customer.models.common.ID_VALUE_OF_CONVENIENCE_FEE_PERCENTAGE
import bd.com.upay.customer.models.common.MERCHANT_PAN
import bd.com.upay.customer.models.common.MerchantAccountInformation
import bd.com.upay.customer.models.common.PHONE_NUMBER
import bd.com.upay.customer.models.common.STORE_NAME
import bd.com.upay.customer.models.common.TERMINAL_NAME

/**
 * The ID-length-value fields of an EMV QR payload (two-digit id, two-digit length, value), in order.
 * Throws on a field that runs past the end.
 */
private fun tlv(data: String): List<Pair<String, String>> {
    val fields = mutableListOf<Pair<String, String>>()
    var i = 0
    while (i < data.length) {
        val id = data.substring(i, i + 2)
        val length = data.substring(i + 2, i + 4).toInt()
        fields += id to data.substring(i + 4, i + 4 + length)
        i += 4 + length
    }
    return fields
}

/** CRC-16/CCITT (polynomial 0x1021, start 0xFFFF) as four upper-case hex digits. */
private fun crc16(data: String): String {
    var crc = 0xFFFF
    for (b in data.toByteArray()) {
        crc = crc xor ((b.toInt() and 0xFF) shl 8)
        repeat(8) { crc = if (crc and 0x8000 != 0) (crc shl 1) xor 0x1021 else crc shl 1 }
    }
    return String.format("%04X", crc and 0xFFFF)
}

/**
 * Decodes a merchant-presented QR payload. It is valid when it starts with the payload format
 * indicator and ends with a CRC that matches the rest. [category] is the kind of code the caller
 * scans for (customer 1, agent 2, merchant 4); the fields are read the same way for each.
 */
@Suppress("UNUSED_PARAMETER")
fun decodeEMV(category: Int, payload: String): EMVMerchantPresentedMode {
    val mode = EMVMerchantPresentedMode()
    val fields = tlv(payload.trim())
    for ((id, value) in fields) {
        when {
            id == ID_PAYLOAD_FORMAT_INDICATOR -> mode.setPayloadFormatIndicator(value)
            id == ID_POINT_OF_INITIATION_METHOD -> mode.setPointOfInitiationMethod(value)
            id in ID_MERCHANT_ACCOUNT_INFORMATION_RANGE_START..ID_MERCHANT_ACCOUNT_INFORMATION_RANGE_END -> {
                mode.setMerchantAccountInformation(value)
                mode.setMerchantAccountInformationCode(id.toInt())
            }
            id == ID_MERCHANT_CATEGORY_CODE -> mode.setMerchantCategoryCode(value)
            id == ID_TRANSACTION_CURRENCY -> mode.setTransactionCurrency(value)
            id == ID_TRANSACTION_AMOUNT -> mode.setTransactionAmount(value)
            id == ID_TIP_OR_CONVENIENCE_INDICATOR -> mode.setTipOrConvenienceIndicator(value)
            id == ID_VALUE_OF_CONVENIENCE_FEE_FIXED -> mode.setVarueOfConvenienceFeeFixed(value)
            id == ID_VALUE_OF_CONVENIENCE_FEE_PERCENTAGE -> mode.setVarueOfConvenienceFeePercentage(value)
            id == ID_COUNTRY_CODE -> mode.setCountryCode(value)
            id == ID_MERCHANT_NAME -> mode.setMerchantName(value)
            id == ID_MERCHANT_CITY -> mode.setMerchantCity(value)
            id == ID_POSTAL_CODE -> mode.setPostalCode(value)
            id == ID_ADDITIONAL_DATA_FIELD_TEMPLATE -> for ((subId, subValue) in tlv(value)) {
                when (subId) {
                    PHONE_NUMBER -> mode.setAdditionalDataField(subValue)
                    STORE_NAME -> mode.setStoreName(subValue)
                    TERMINAL_NAME -> mode.setTerminalName(subValue)
                }
            }
            id == ID_CRC -> mode.setCRC(value)
            id in ID_RFU_FOR_EMVCO_RANGE_START..ID_RFU_FOR_EMVCO_RANGE_END -> mode.setEMVCo(value)
            id in ID_UNRESERVED_TEMPLATES_RANGE_START..ID_UNRESERVED_TEMPLATES_RANGE_END -> mode.setUnreasered(value)
        }
    }
    val crcAt = payload.trim().length - 4
    mode.setValid(
        fields.firstOrNull()?.first == ID_PAYLOAD_FORMAT_INDICATOR &&
                fields.lastOrNull()?.first == ID_CRC &&
                crc16(payload.trim().substring(0, crcAt)).equals(mode.getCRC(), true)
    )
    return mode
}

/** Reads the sub-fields of a merchant account information template; null when it can't be read. */
fun getMerchantAccountInformation(data: String): MerchantAccountInformation? = try {
    val fields = tlv(data).toMap()
    MerchantAccountInformation(
        fields[GLOBAL_UNIQUE_ID], fields[PHONE_NUMBER], fields[GLOBAL_UNIQUE_ID],
        fields[AQUIRER_INSTITUDE_TYPE], fields[AQUIRER_ID], fields[MERCHANT_PAN]
    )
} catch (e: Exception) {
    null
}

/**
 * True when the account information is that of an interoperable (Bangla QR or card-scheme EMV)
 * code: it names the acquirer and a merchant PAN, rather than a wallet number alone.
 */
fun String?.validateBanglaQRCodeOrEMVQRCode(): Boolean {
    val info = getMerchantAccountInformation(this ?: return false) ?: return false
    return !info.aquireInstitutionId.isNullOrEmpty() && !info.merchnatPan.isNullOrEmpty()
}

/** The web file and passport numbers read from an IVAC application's barcode. */
data class BarCodeData(val isValid: Boolean, val webFileNo: String, val passportNo: String)

/**
 * Splits the barcode text into words; a passport number is one or two letters and seven digits,
 * a web file number a longer run of capitals and digits. Valid when a passport number is found.
 */
fun barCodeData(text: String): BarCodeData {
    val words = text.split(Regex("[\\s|,;:]+")).map { it.trim().uppercase() }
    val passport = words.firstOrNull { it.matches(Regex("[A-Z]{1,2}[0-9]{7}")) }.orEmpty()
    val webFile = words.firstOrNull { it != passport && it.matches(Regex("[A-Z0-9]{10,}")) }.orEmpty()
    return BarCodeData(passport.isNotEmpty(), webFile, passport)
}
