/*
 * Serialises LandInformationEMutationRequest as a one-key JSON object under tracking_no and reads
 * it back. A single nullable String adapter handles the value in both directions. On reading, any
 * other keys are skipped, and a missing or null tracking_no yields a request whose trackingNo is
 * null.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LandInformationEMutationRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<LandInformationEMutationRequest>() {
    /**
     * Index 0 is the only match. Every other name returns -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tracking_no")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "trackingNo")

    override fun toString(): String = "GeneratedJsonAdapter(" +
            "LandInformationEMutationRequest" + ")"

    override fun fromJson(reader: JsonReader): LandInformationEMutationRequest {
        var trackingNo: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A duplicated tracking_no key overwrites the earlier value, so the last one wins.
                0 -> trackingNo= this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LandInformationEMutationRequest(
            trackingNo = trackingNo
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: LandInformationEMutationRequest?,
    ) {
        // Callers that may pass a null request must use nullSafe(). Otherwise this throws before
        // anything is written.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tracking_no")
        this.nullableStringAdapter.toJson(writer, value.trackingNo)
        writer.endObject()
    }
}
