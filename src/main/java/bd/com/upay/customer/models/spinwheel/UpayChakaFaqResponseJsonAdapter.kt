/*
 * Converts between a JSON object and UpayChakaFaqResponse with Moshi. The data key goes to the
 * UpayChakaFaqData adapter obtained from the given Moshi, so nested parsing happens there. code,
 * lang and message share one nullable string adapter. Reading fills four nullable locals and
 * leaves any absent key null, and writing emits the four keys in a fixed order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UpayChakaFaqResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UpayChakaFaqResponse>() {
    /**
     * Order matters: selectName returns a position in this list, and branch 1 in fromJson assumes
     * data sits second.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableUpayChakaFaqDataAdapter: JsonAdapter<UpayChakaFaqData?> =
            moshi.adapter(UpayChakaFaqData::class.java, emptySet(), "data")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("UpayChakaFaqResponse").append(')')
    }

    /**
     * Unknown keys are skipped along with their whole value, nested objects included, so extra
     * fields do not stop parsing. A repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): UpayChakaFaqResponse {
        var code: String? = null
        var `data`: UpayChakaFaqData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> `data` = nullableUpayChakaFaqDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UpayChakaFaqResponse(
            code = code,
            `data` = `data`,
            lang = lang,
            message = message
        )
    }

    /**
     * A null UpayChakaFaqResponse is rejected. A null property is still passed to its adapter, and
     * whether its name is written then depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: UpayChakaFaqResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableUpayChakaFaqDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
