/*
 * Moshi adapter between a JSON object and SuccessResponse. fromJson sends code, lang and message
 * to one nullable string adapter by their index in options and skips any other key. It builds the
 * response directly, since every field accepts null. toJson refuses a null response and writes the
 * three keys in option order.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SuccessResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SuccessResponse>() {
    /**
     * Branch indices 0, 1 and 2 in fromJson follow this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code",
        "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Capacity 37 matches the length of GeneratedJsonAdapter(SuccessResponse): 21 + 15 + 1
     * characters.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("SuccessResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): SuccessResponse {
        reader.beginObject()
        var code: String? = null
        var lang: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    message = nullableStringAdapter.fromJson(reader)
                }
            }
        }

        reader.endObject()
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        return SuccessResponse(code, lang, message)
    }

    override fun toJson(writer: JsonWriter, value_: SuccessResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
