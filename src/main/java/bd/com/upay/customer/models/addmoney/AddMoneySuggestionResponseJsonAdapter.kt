/*
 * Reads and writes AddMoneySuggestionResponse as a JSON object keyed code, data, lang and message.
 * Parsing collects each recognised key into a local and calls the constructor after the closing
 * brace, so a missing key simply yields null. Writing emits all four keys in a fixed order, and
 * the data value is delegated to Moshi's HistoryData adapter.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddMoneySuggestionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AddMoneySuggestionResponse>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "data", "lang", "message")

    /**
     * Shared by code, lang and message alike, even though it is created with the label "code".
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableHistoryDataAdapter: JsonAdapter<HistoryData?> =
        moshi.adapter(HistoryData::class.java, emptySet(), "data")
    /**
     * 48 = 21 prefix characters + 26 for the type name + 1 for ')', so the builder never has to
     * grow.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(")
        append("AddMoneySuggestionResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): AddMoneySuggestionResponse {
        var code: String? = null
        var data: HistoryData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> {
                    data = nullableHistoryDataAdapter.fromJson(reader)
                }

                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    /* unknown name */
                    reader.skipName()
                    // After skipName, skipValue discards the whole value, including any nested
                    // object or array, so the reader lands on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AddMoneySuggestionResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: AddMoneySuggestionResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        // A null field still passes through name(); whether it appears as null or is dropped
        // depends on the writer's serializeNulls setting.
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
