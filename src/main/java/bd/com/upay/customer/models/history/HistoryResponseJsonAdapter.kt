/*
 * Converts HistoryResponse to and from a JSON object, matching keys through a fixed options table
 * and writing all four fields in a fixed order. fromJson keeps each value in a local and builds
 * the object only after the whole object has been read. toJson throws on a null root value.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class HistoryResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HistoryResponse>() {
    /**
     * The order here sets the indexes that the when in fromJson matches: code 0, data 1, lang 2,
     * message 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data",
      "lang", "message")

    /**
     * This one adapter reads and writes code, lang and message alike.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableHistoryDataAdapter: JsonAdapter<HistoryData?> =
        moshi.adapter(HistoryData::class.java, emptySet(), "data")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("HistoryResponse").append(')') }

    override fun fromJson(reader: JsonReader): HistoryResponse {
        // Each local starts null, so a key missing from the input gives a null property, not an
        // error.
        var code: String? = null
        var data: HistoryData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key returns -1, and its name and value are skipped, so {"code":"1","x":5}
            // gives code "1" with the rest null. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableHistoryDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return HistoryResponse(
            code = code,
            data = data,
            lang = lang,
            message = message)
    }

    /**
     * Keys holding null values are still passed to the writer, so whether they appear in the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: HistoryResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableHistoryDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
