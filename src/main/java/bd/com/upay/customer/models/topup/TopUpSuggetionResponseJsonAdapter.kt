/*
 * Converts TopUpSuggetionResponse to and from a JSON object with the keys code, data, lang and
 * message. Reading walks the object once, matching each key by its index in a fixed option list
 * and keeping a local per field, then builds the response from those locals. Writing emits the
 * same four keys in the same order. One String adapter serves code, lang and message, while data
 * goes through the adapter Moshi supplies for HistoryData.
 */
package bd.com.upay.customer.models.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TopUpSuggetionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TopUpSuggetionResponse>() {
    /**
     * The index order here must match the when branches in fromJson: 0 is code, 1 is data, 2 is
     * lang and 3 is message.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableHistoryDataAdapter: JsonAdapter<HistoryData?> =
        moshi.adapter(HistoryData::class.java, emptySet(), "data")

    /**
     * Capacity 44 is the exact length of the result: 21 for the prefix, 22 for the class name and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("TopUpSuggetionResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): TopUpSuggetionResponse {
        var code: String? = null
        var data: HistoryData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableHistoryDataAdapter.fromJson(reader)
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
        return TopUpSuggetionResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: TopUpSuggetionResponse?) {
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
