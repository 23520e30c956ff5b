/*
 * Groups three optional lists of CommonArrayItem read from the keys vehicle_class_list,
 * category_list and district_list; a missing key leaves its list null.
 */
package bd.com.upay.customer.models.tollpayment

import bd.com.upay.customer.models.insurance.CommonArrayItem
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleInfoData(
    @Json(name = "vehicle_class_list")
    val typeList: List<CommonArrayItem>?,

    @Json(name = "category_list")
    val classList: List<CommonArrayItem>?,

    @Json(name = "district_list")
    val cityList: List<CommonArrayItem>?
)
