/*
 * Reads and writes ApiError JSON by matching field names by hand. Each of code, message and lang
 * goes through one shared nullable string adapter.
 */
package bd.com.upay.customer.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiErrorJsonAdapter(moshi: Moshi) : JsonAdapter<ApiError>() {
    /**
     * The order fixes the indexes selectName returns: code 0, message 1, lang 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "lang")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    override fun toString(): String = StringBuilder(30)
            .append("GeneratedJsonAdapter(").append("ApiError").append(')')
            .toString()

    /**
     * Missing keys and JSON nulls leave a field null, so an empty object gives ApiError(null,
     * null, null).
     */
    override fun fromJson(reader: JsonReader): ApiError {
        var code: String? = null
        var message: String? = null
        var lang: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> message = nullableStringAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiError(
                code = code,
                message = message,
                lang = lang
        )
    }

    /**
     * Fields are written in the fixed order code, message, lang.
     */
    override fun toJson(writer: JsonWriter, value: ApiError?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)

        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)

        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)

        writer.endObject()
    }
}
