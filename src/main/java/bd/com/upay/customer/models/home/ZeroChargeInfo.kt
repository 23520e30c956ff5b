/*
 * Holds one optional Operator entry for each upper-case JSON key; ZeroChargeInfoJsonAdapter reads
 * and writes these seven keys and leaves any absent one null.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ZeroChargeInfo(
    @Json(name="AIRTEL") val aIRTEL: Operator?,
    @Json(name="BANGLALINK") val bANGLALINK: Operator?,
    @Json(name="GRAMEENPHONE") val gRAMEENPHONE: Operator?,
    @Json(name="GRAMEENPHONESKITTO") val gRAMEENPHONESKITTO: Operator?,
    @Json(name="ROBI") val rOBI: Operator?,
    @Json(name="TELETALK") val tELETALK: Operator?,
    @Json(name="UNKNOWN") val uNKNOWN: Operator?
)
