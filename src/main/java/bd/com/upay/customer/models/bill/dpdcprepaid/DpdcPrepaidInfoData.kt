package bd.com.upay.customer.models.bill.dpdcprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represents DPDC Prepaid inquiry response info data model
 *
 * @property customerNo
 * @property customerName
 * @property meterNo
 * @property meterType
 * @property tariffProgram
 * @property contactPerson
 * @property mobile
 * @property dues
 * @property serviceCharge
 * @property amountValidationFlag
 * @property msg
 */
@JsonClass(generateAdapter = true)
data class DpdcPrepaidInfoData(
    @Json(name = "customer_no") val customerNo: String?,
    @Json(name = "customer_name") val customerName: String?,
    @Json(name = "meter_no") val meterNo: String?,
    @Json(name = "meter_type") val meterType: String?,
    @Json(name = "tariff_program") val tariffProgram: String?,
    @Json(name = "contact_person") val contactPerson: String?,
    @Json(name = "mobile") val mobile: String?,
    @Json(name = "dues") val dues: String?,
    @Json(name = "service_charge") val serviceCharge: String?,
    @Json(name = "amount_validation_flag") val amountValidationFlag: Int?,
    @Json(name = "msg") val msg: String?,
) {
    // Utility properties
    val custNo get() = customerNo.orEmpty()
    /**
     * Like custNo, these return an empty string in place of a null field.
     */
    val name get() = customerName.orEmpty()
    val meter get() = meterNo.orEmpty()
    /**
     * A null, empty or whitespace-only mobile shows as "N/A". Any other value is returned
     * unchanged, without trimming.
     */
    val mobileNo: String get() =
        if (mobile.isNullOrBlank()) {
            "N/A"
        } else {
            // Because isNullOrBlank returned false, mobile is smart-cast to a non-null String
            // here.
            mobile
        }
}
