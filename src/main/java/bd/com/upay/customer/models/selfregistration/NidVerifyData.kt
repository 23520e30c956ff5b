/*
 * Holds the face detection result, NID data and NID number from a verification, all nullable and
 * read from snake_case JSON keys.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NidVerifyData(
    @Json(name = "face_detection")
    val faceDetection: FaceDetection?,

    @Json(name = "nid_data")
    val nidData: NidData?,

    @Json(name = "nid_number")
    val nidNumber: String?
)
