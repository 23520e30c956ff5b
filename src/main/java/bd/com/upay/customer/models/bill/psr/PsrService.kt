/*
 * Holds one bill-pay service entry that a Moshi-generated adapter reads from JSON and that
 * Parcelize makes passable between Android components. A JSON key that is absent falls back to its
 * default of an empty string or false. A key sent as explicit null gives null, since every
 * property is nullable.
 */
package bd.com.upay.customer.models.bill.psr

import android.os.Parcel
import android.os.Parcelable

import bd.com.upay.customer.util.BillPayOrg

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.android.parcel.Parcelize

/**
 * label, parent and the last four properties are var, so they can be changed after parsing.
 * Parcelize writes every constructor property, these included, into the parcel.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class PsrService(

    @Json(name = "action")
    val action: String? = "",

    @Json(name = "aggregator")
    val aggregator: String? = "",

    @Json(name = "bill_info_data")
    val billInfoData: String? = "",

    @Json(name = "bill_info_url")
    val billInfoUrl: String? = "",

    @Json(name = "bill_pay_data")
    val billPayData: String? = "",

    @Json(name = "bill_pay_url")
    val billPayUrl: String? = "",

    @Json(name = "category")
    val category: String? = "",

    @Json(name = "code")
    val code: String? = "",

    @Json(name = "description")
    val description: String? = "",

    @Json(name = "external_link")
    val externalLink: String? = "",

    @Json(name = "input_fields")
    val inputFields: String? = "",

    @Json(name = "label")
    var label: String? = "",

    @Json(name = "link_open_in_app")
    val linkOpenInApp: Boolean? = false,

    @Json(name = "logo")
    val logo: String? = "",

    @Json(name = "parent")
    var parent: String? = "",

    var icon: Int? = 0,

    var billPayOrg: BillPayOrg? = null,
    var isVerticallyWrap: Boolean? = false,
    var isHorizontallyWrap: Boolean? = false
) : Parcelable {
}
