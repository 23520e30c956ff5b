/*
 * Two-digit tag ids, kept as strings, for the fields of an EMV merchant-presented QR payload.
 */
package bd.com.upay.customer.models.common

//EMVCode Start
const val ID_PAYLOAD_FORMAT_INDICATOR = "00"
/**
 * These ids repeat top-level values such as 00 and 01, so they can identify sub-fields only inside
 * a template's value, not top-level fields.
 */
const val GLOBAL_UNIQUE_ID = "00"
const val ID_POINT_OF_INITIATION_METHOD = "01"
const val PHONE_NUMBER = "02"
const val STORE_NAME = "03"

/**
 * Each START and END pair gives the first and last id of a block of ids.
 */
const val ID_MERCHANT_ACCOUNT_INFORMATION_RANGE_START = "02"
const val ID_MERCHANT_ACCOUNT_INFORMATION_RANGE_END = "51"
const val MERCHANT_PAN = "03"
const val ID_MERCHANT_CATEGORY_CODE = "52"
const val ID_TRANSACTION_CURRENCY = "53"
const val ID_TRANSACTION_AMOUNT = "54"
const val ID_TIP_OR_CONVENIENCE_INDICATOR = "55"
const val ID_VALUE_OF_CONVENIENCE_FEE_FIXED = "56"
const val ID_VALUE_OF_CONVENIENCE_FEE_PERCENTAGE = "57"
const val ID_COUNTRY_CODE = "58"
const val ID_MERCHANT_NAME = "59"
const val ID_MERCHANT_CITY = "60"
const val ID_POSTAL_CODE = "61"
const val ID_ADDITIONAL_DATA_FIELD_TEMPLATE = "62"
const val BILL_NUMBER = "01"
const val TERMINAL_NAME = "07"
const val ID_MERCHANT_INFORMATION_LANGUAGE_TEMPLATE = "64"
const val AQUIRER_INSTITUDE_TYPE = "01"
const val AQUIRER_ID = "02"
const val ID_CRC = "63"
const val ID_RFU_FOR_EMVCO_RANGE_START = "65"
const val ID_RFU_FOR_EMVCO_RANGE_END = "79"
const val ID_UNRESERVED_TEMPLATES_RANGE_START = "80"
const val ID_UNRESERVED_TEMPLATES_RANGE_END = "99"
//EMVCode end
