/*
 * Converts Onboard to and from a JSON object holding one required key, data. That array is read
 * and written by a list adapter for OnboardData, supplied by the Moshi instance. Unknown keys are
 * skipped when reading.
 */
package bd.com.upay.customer.models.onboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OnboardJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Onboard>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val listOfOnboardDataAdapter: JsonAdapter<List<OnboardData>> =
            moshi.adapter<List<OnboardData>>(Types.newParameterizedType(List::class.java,
                    OnboardData::class.java), emptySet(), "data")

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Onboard").append(')')
    }

    override fun fromJson(reader: JsonReader): Onboard {
        var data_: List<OnboardData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for data fails here with unexpectedNull; if the data key
                // repeats, the last value is kept.
                0 -> data_ = listOfOnboardDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent data key leaves data_ null, so it fails here with missingProperty instead.
        return Onboard(
                data = data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Onboard?) {
        // Null values are rejected; callers wrap the adapter with nullSafe to write them.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listOfOnboardDataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
