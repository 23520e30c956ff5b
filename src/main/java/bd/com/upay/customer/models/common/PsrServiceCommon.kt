/*
 * Holds one bill-pay service entry that Moshi parses from JSON and that Android components pass
 * around as a Parcelable. Fields marked with @Json come from the server's snake_case keys, while
 * the trailing icon, org, wrap, selection and save flags carry screen state alongside them.
 */
package bd.com.upay.customer.models.common

import android.os.Parcelable
import bd.com.upay.customer.util.BillPayOrg
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Moshi's generated adapter applies the constructor defaults when a key is missing, so absent
 * strings become empty and flags become false, while an explicit JSON null still yields null.
 * Parcelize writes every constructor property, including the mutable ones.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class PsrServiceCommon(
    @Json(name = "action") val action: String? = "",
    @Json(name = "aggregator") val aggregator: String? = "",
    @Json(name = "bill_info_data") val billInfoData: String? = "",
    @Json(name = "bill_info_url") var billInfoUrl: String? = "",
    @Json(name = "bill_pay_data") val billPayData: String? = "",
    @Json(name = "bill_pay_url") var billPayUrl: String? = "",
    @Json(name = "category") val category: String? = "",
    @Json(name = "code") var code: String? = "",
    @Json(name = "description") val description: String? = "",
    @Json(name = "external_link") val externalLink: String? = "",
    @Json(name = "input_fields") val inputFields: List<InputField?>? = ArrayList(),
    @Json(name = "label") var label: String? = "",
    @Json(name = "link_open_in_app") val linkOpenInApp: Boolean? = false,
    @Json(name = "logo") val logo: String? = "",
    @Json(name = "parent") var parent: String? = "",
    @Json(name = "service_charge_url") val serviceChargeUrl: String? = "",
    @Json(name = "payment_module_url") var paymentModuleUrl: String? = "",
    var icon: Int? = 0,
    var billPayOrg: BillPayOrg? = null,
    var isVerticallyWrap: Boolean? = false,
    var isHorizontallyWrap: Boolean? = false,
    var isSelected: Boolean? = false,
    var isSaveForLaterUse: Boolean? = false
) : Parcelable
