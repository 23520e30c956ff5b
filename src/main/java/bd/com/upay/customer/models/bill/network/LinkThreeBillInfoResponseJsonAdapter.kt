/*
 * Converts LinkThreeBillInfoResponse values to and from a JSON object with code, data, lang and
 * message keys. The strings share one adapter, and the data object is handed to the adapter Moshi
 * returns for LinkThreeBillInfoResponseData, which applies that class's empty-string defaults for
 * missing inner keys. Absent outer keys stay null and unknown keys are skipped.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LinkThreeBillInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LinkThreeBillInfoResponse>() {

    /**
     * This order sets the selectName indices 0 to 3 that fromJson branches on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code",
            "data",
            "lang",
            "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Resolved once at construction and reused for every nested data object, both when reading and
     * when writing.
     */
    private val nullableLinkThreeBillInfoResponseDataAdapter:
            JsonAdapter<LinkThreeBillInfoResponseData?> =
            moshi.adapter(LinkThreeBillInfoResponseData::class.java, emptySet(), "data")

    /**
     * 47 is the exact length: 21 prefix characters, 25 for the type name and one parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("LinkThreeBillInfoResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): LinkThreeBillInfoResponse {
        var code: String? = null
        var data: LinkThreeBillInfoResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableLinkThreeBillInfoResponseDataAdapter.fromJson(reader)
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
        // No default-argument path is needed, because every constructor parameter receives a
        // value, which is null when its key was missing.
        return LinkThreeBillInfoResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: LinkThreeBillInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        // The nested object goes through the same data adapter used for reading, so its eight keys
        // follow that adapter's fixed order.
        writer.name("data")
        nullableLinkThreeBillInfoResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
