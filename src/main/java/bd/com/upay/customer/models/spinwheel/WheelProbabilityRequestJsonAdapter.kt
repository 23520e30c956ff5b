/*
 * Converts WheelProbabilityRequest to and from a one-key JSON object, mapping feature_name to
 * featureName through Moshi's String adapter and skipping any other key when reading.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WheelProbabilityRequestJsonAdapter(moshi: Moshi) : JsonAdapter<WheelProbabilityRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("feature_name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "featureName")

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("WheelProbabilityRequest").append(')')
    }

    /**
     * An object without feature_name and one with it set to null both yield a null featureName; if
     * the key repeats, the last value is kept.
     */
    override fun fromJson(reader: JsonReader): WheelProbabilityRequest {
        var featureName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> featureName = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WheelProbabilityRequest(
                featureName = featureName
        )
    }

    /**
     * The feature_name name is always written; a null featureName is then emitted or dropped
     * according to the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: WheelProbabilityRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("feature_name")
        nullableStringAdapter.toJson(writer, value.featureName)
        writer.endObject()
    }
}
