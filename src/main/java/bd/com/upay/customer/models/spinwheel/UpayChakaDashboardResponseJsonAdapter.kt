/*
 * Reads and writes UpayChakaDashboardResponse with Moshi. fromJson walks the object's keys and
 * reads strings through one shared string adapter. The nested data object goes through the
 * UpayChakaDashboard adapter that Moshi supplies. No mask is needed, because every parameter is
 * passed explicitly and absent keys simply stay null. toJson writes the four keys in a fixed
 * order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UpayChakaDashboardResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UpayChakaDashboardResponse>() {
    /**
     * Each branch in fromJson uses the index of a key in this list, so the order here must match
     * those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * The adapter is resolved through the Moshi instance, so nested parsing uses whatever adapter
     * Moshi has for UpayChakaDashboard.
     */
    private val nullableUpayChakaDashboardAdapter: JsonAdapter<UpayChakaDashboard?> =
        moshi.adapter(UpayChakaDashboard::class.java, emptySet(), "data")


    override fun toString(): String =
        StringBuilder(48).append("GeneratedJsonAdapter(").append("UpayChakaDashboardResponse").append(')')
            .toString()

    override fun fromJson(reader: JsonReader): UpayChakaDashboardResponse {
        var code: String? = null
        var data: UpayChakaDashboard? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside options are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableUpayChakaDashboardAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 ->message = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Any key missing from the JSON leaves its parameter null, and a repeated key keeps its
        // last value.
        return UpayChakaDashboardResponse(
            code,
            data,
            lang,
            message,
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpayChakaDashboardResponse?) {
        // Null input throws; wrap the adapter with nullSafe() to emit null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)

        writer.name("data")
        nullableUpayChakaDashboardAdapter.toJson(writer, value_.data)

        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)

        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)

        writer.endObject()
    }
}
