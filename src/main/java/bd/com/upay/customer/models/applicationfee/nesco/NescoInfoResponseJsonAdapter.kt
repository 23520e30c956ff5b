/*
 * Reads and writes the NescoInfoResponse envelope. It decodes three string fields itself and hands
 * the nested data object to a separate adapter obtained from Moshi. fromJson collects each
 * recognised key into a local and builds the response after endObject. toJson emits code, data,
 * lang and message in that order.
 */
package bd.com.upay.customer.models.applicationfee.nesco

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NescoInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NescoInfoResponse>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * This adapter is looked up from Moshi rather than built here, so how the nested object is
     * parsed depends on the adapter Moshi holds for NescoInfoResponseData.
     */
    private val nullableNescoInfoResponseDataAdapter: JsonAdapter<NescoInfoResponseData?> =
        moshi.adapter(NescoInfoResponseData::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(NescoInfoResponse)"

    override fun fromJson(reader: JsonReader): NescoInfoResponse {
        // An envelope missing any key, including data, still parses and leaves that property null.
        // For example, {"code":"200"} gives data = null.
        var code: String? = null
        var data: NescoInfoResponseData? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The order of these branches follows the options table: code, data, lang,
                // message.
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableNescoInfoResponseDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                else -> {
                    // Unrecognised envelope keys are skipped together with their values, so extra
                    // fields never reach the model.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NescoInfoResponse(code = code, data = data, lang = lang, message = message)
    }

    override fun toJson(writer: JsonWriter, value_: NescoInfoResponse?) {
        // Writing a null response is rejected, so callers must wrap the adapter with nullSafe() to
        // allow it.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableNescoInfoResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
