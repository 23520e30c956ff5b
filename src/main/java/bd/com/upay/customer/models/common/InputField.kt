/*
 * Describes one form input that is read from JSON through a Moshi-generated adapter and passed
 * between Android components as a Parcelable. Its labels, limits and messages are optional
 * strings, and inputType turns the raw type string into a widget kind. inputValue is the only
 * mutable property, holding the entered value.
 */
package bd.com.upay.customer.models.common

import android.os.Parcelable
import bd.com.upay.customer.enums.InputType
import bd.com.upay.customer.util.ALPHANUMERIC
import bd.com.upay.customer.util.MONTH
import bd.com.upay.customer.util.NUMBER
import bd.com.upay.customer.util.PHONE_1
import bd.com.upay.customer.util.SELECT
import bd.com.upay.customer.util.TEXT_1
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Keys absent from the JSON take the constructor defaults, so most fields come out as empty
 * strings rather than null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class InputField(
    @Json(name = "blank_error_message")
    val blankErrorMessage: String? = "",
    @Json(name = "code")
    val code: String? = "",
    @Json(name = "is_required")
    val isRequired: Boolean = false,
    @Json(name = "label")
    val label: String? = "",
    @Json(name = "max_value")
    val maxValue: String? = "",
    @Json(name = "max_value_error_message")
    val maxValueErrorMessage: String? = "",
    @Json(name = "min_value")
    val minValue: String? = "",
    @Json(name = "min_value_error_message")
    val minValueErrorMessage: String? = "",
    @Json(name = "note")
    val note: String? = "",
    @Json(name = "place_holder")
    val placeHolder: String? = "",
    @Json(name = "selects")
    val selects: List<Select>? = ArrayList(),
    @Json(name = "type")
    val type: String? = "",
    var inputValue: String?=""
): Parcelable{

    val inputType : InputType
    get() {
        // A null or unmatched type goes to the else branch, so it becomes EDITTEXT, like the four
        // text-like constants.
        return when(type){
            String.TEXT_1, String.NUMBER, String.ALPHANUMERIC, String.PHONE_1 -> InputType.EDITTEXT
            String.MONTH -> InputType.MONTH
            String.SELECT -> InputType.SELECT
            else -> InputType.EDITTEXT
        }
    }
}
