/*
 * Holds one self-registration customer record decoded from JSON by Moshi: identity-document
 * numbers, names and addresses in English and Bangla, family details, wallet number, verification
 * level and timestamps, plus a nested DataX object.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Info(
    @Json(name = "aml_trace_id")
    val amlTraceId: String?,
    @Json(name = "blood_group")
    val bloodGroup: String?,
    @Json(name = "cif_id")
    val cifId: String?,
    @Json(name = "created_at")
    val createdAt: Int?,
    @Json(name = "data")
    val `data`: DataX?,
    @Json(name = "dob")
    val dob: String?,
    @Json(name = "driving_license")
    val drivingLicense: String?,
    @Json(name = "fathers_name")
    val fathersName: String?,
    @Json(name = "fathers_name_bn")
    val fathersNameBn: String?,
    @Json(name = "gender")
    val gender: String?,
    @Json(name = "mothers_name")
    val mothersName: String?,
    @Json(name = "mothers_name_bn")
    val mothersNameBn: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "name_bn")
    val nameBn: String?,
    @Json(name = "old_nid")
    val oldNid: String?,
    @Json(name = "passport_no")
    val passportNo: String?,
    @Json(name = "permanent_address_bn")
    val permanentAddressBn: String?,
    @Json(name = "permanent_address_en")
    val permanentAddressEn: String?,
    @Json(name = "phone_number")
    val phoneNumber: String?,
    @Json(name = "present_address_bn")
    val presentAddressBn: String?,
    @Json(name = "present_address_en")
    val presentAddressEn: String?,
    @Json(name = "smart_nid")
    val smartNid: String?,
    @Json(name = "spouse_bn")
    val spouseBn: String?,
    @Json(name = "spouse_en")
    val spouseEn: String?,
    @Json(name = "tin")
    val tin: String?,
    @Json(name = "ukyc_id")
    val ukycId: String?,
    @Json(name = "updated_at")
    val updatedAt: Int?,
    @Json(name = "verification_level")
    val verificationLevel: Int?,
    @Json(name = "wallet_number")
    val walletNumber: String?
)
