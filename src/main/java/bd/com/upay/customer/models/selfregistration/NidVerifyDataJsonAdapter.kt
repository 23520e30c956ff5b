/*
 * Maps NidVerifyData to and from JSON. The snake_case keys in the options table become camelCase
 * properties. Each value is read or written through its own nullable adapter from Moshi:
 * FaceDetection, NidData and String. Reading walks the object once, keeps the last value seen for
 * each known key and discards any other key along with its value. Writing emits the three keys in
 * the same order as the options table.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NidVerifyDataJsonAdapter(moshi: Moshi) : JsonAdapter<NidVerifyData>() {
    /**
     * These are the JSON spellings, and their indexes 0, 1 and 2 must line up with the branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "face_detection",
        "nid_data",
        "nid_number"
    )
    /**
     * The third argument gives the Kotlin property name, not the JSON key.
     */
    private val nullableFaceDetectionAdapter: JsonAdapter<FaceDetection?> =
        moshi.adapter<FaceDetection?>(
            FaceDetection::class.java,
            emptySet(), "faceDetection"
        )
    private val nullableNidDataAdapter: JsonAdapter<NidData?> = moshi.adapter<NidData?>(
        NidData::class.java,
        emptySet(), "nidData"
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(), "nidNumber"
    )

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("NidVerifyData").append(')')
    }

    /**
     * For {"nid_number":"123","nid_data":null}, nidNumber becomes "123" and nidData is read as
     * null. The key face_detection is absent, so faceDetection stays null.
     */
    override fun fromJson(reader: JsonReader): NidVerifyData {
        var faceDetection: FaceDetection? = null
        var nidData: NidData? = null
        var nidNumber: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> faceDetection = nullableFaceDetectionAdapter.fromJson(reader)
                1 -> nidData = nullableNidDataAdapter.fromJson(reader)
                2 -> nidNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NidVerifyData(
            faceDetection = faceDetection,
            nidData = nidData,
            nidNumber = nidNumber
        )
    }

    /**
     * Passing null throws. Otherwise the keys are written as face_detection, nid_data and
     * nid_number, whatever order they were read in.
     */
    override fun toJson(writer: JsonWriter, value_: NidVerifyData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("face_detection")
        nullableFaceDetectionAdapter.toJson(writer, value_.faceDetection)
        writer.name("nid_data")
        nullableNidDataAdapter.toJson(writer, value_.nidData)
        writer.name("nid_number")
        nullableStringAdapter.toJson(writer, value_.nidNumber)
        writer.endObject()
    }
}
