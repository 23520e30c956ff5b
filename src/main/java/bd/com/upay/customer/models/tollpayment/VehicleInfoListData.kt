/*
 * Holds one page of vehicles: vehicleList is required, while next and count may be null or absent.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleInfoListData(
    @Json(name = "vehicle_list")
    val vehicleList: List<VehicleInfo>,

    @Json(name = "next")
    val next: String?,

    @Json(name = "count")
    val count: Int?
)
