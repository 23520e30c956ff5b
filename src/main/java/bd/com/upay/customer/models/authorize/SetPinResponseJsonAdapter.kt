/*
 * Reads and writes SetPinResponse as a JSON object. Keys are matched through an Options table, and
 * its indexes select the when branches in fromJson. The nested data object is handed to whatever
 * SetPinData adapter Moshi supplies. toJson writes all four keys in a fixed order.
 */
package bd.com.upay.customer.models.authorize

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SetPinResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SetPinResponse>() {
    /**
     * Index 0 is code, 1 is data, 2 is lang and 3 is message. selectName returns -1 for any other
     * key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableSetPinDataAdapter: JsonAdapter<SetPinData?> =
            moshi.adapter(SetPinData::class.java, emptySet(), "data")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("SetPinResponse").append(')') }

    override fun fromJson(reader: JsonReader): SetPinResponse {
        reader.beginObject()
        var code: String? = null
        var data: SetPinData? = null
        var lang: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableSetPinDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed. skipName drops the unmatched key, and skipValue drops
                    // its whole value, including any nested object or array, so the loop resumes
                    // at the next key.
                    reader.skipValue()
                }
            }
        }
        // The loop only ends once hasNext is false, so the closing brace is the next token here.
        reader.endObject()
        return SetPinResponse(
                code = code,
                data = data,
                lang = lang,
                message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: SetPinResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableSetPinDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
