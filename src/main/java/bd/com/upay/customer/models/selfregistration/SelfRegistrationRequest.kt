/*
 * Carries self-registration form data in which every field is nullable, and @Json maps each one to
 * a snake_case key such as first_name or temp_registration_id, so Moshi reads and writes them
 * under those names. Names, parents' names and addresses each come as a plain field plus a _bn
 * counterpart.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter makes Moshi's code generator build an adapter for this class at compile time,
 * and that adapter uses the snake_case names declared below.
 */
@JsonClass(generateAdapter = true)
data class SelfRegistrationRequest(
    @Json(name = "confirm_pin")
    val confirmPin: String?,
    @Json(name = "email")
    val email: String?,
    @Json(name = "father_name")
    val fatherName: String?,
    @Json(name = "father_name_bn")
    val fatherNameBn: String?,
    @Json(name = "first_name")
    val firstName: String?,
    @Json(name = "first_name_bn")
    val firstNameBn: String?,
    @Json(name = "gender")
    val gender: Int?,
    @Json(name = "mother_name")
    val motherName: String?,
    @Json(name = "mother_name_bn")
    val motherNameBn: String?,
    @Json(name = "occupation")
    val occupation: String?,
    @Json(name = "permanent_address")
    val permanentAddress: String?,
    @Json(name = "permanent_address_bn")
    val permanentAddressBn: String?,
    @Json(name = "pin")
    val pin: String?,
    @Json(name = "present_address")
    val presentAddress: String?,
    @Json(name = "present_address_bn")
    val presentAddressBn: String?,
    @Json(name = "temp_registration_id")
    val tempRegistrationId: Int?
)
