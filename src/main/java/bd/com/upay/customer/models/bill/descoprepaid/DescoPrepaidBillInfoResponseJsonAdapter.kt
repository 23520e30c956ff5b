/*
 * Converts between JSON objects and the DescoPrepaidBillInfoResponse envelope of code, data, lang
 * and message. fromJson matches keys through the options table into local variables and builds the
 * object after the closing brace, skipping unknown keys. The nested data value is handed to an
 * adapter obtained from Moshi for DescoPrepaidBillInfoResponseData, so that adapter's own rules
 * apply inside it. No key here is required.
 */
package bd.com.upay.customer.models.bill.descoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DescoPrepaidBillInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DescoPrepaidBillInfoResponse>() {

    /**
     * The index of each name is the branch number used in fromJson, so the order here and there
     * must match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    /**
     * Shared by code, lang and message.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    /**
     * Typed as nullable, so the envelope itself imposes no presence check on data.
     */
    private val nullableDescoPrepaidBillInfoResponseDataAdapter:
            JsonAdapter<DescoPrepaidBillInfoResponseData?> = moshi.adapter(
        DescoPrepaidBillInfoResponseData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): DescoPrepaidBillInfoResponse {
        var code: String? = null
        var data: DescoPrepaidBillInfoResponseData? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableDescoPrepaidBillInfoResponseDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value keeps the reader positioned on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any absent key yields null here, and a repeated key keeps its last value.
        return DescoPrepaidBillInfoResponse(
                code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: DescoPrepaidBillInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableDescoPrepaidBillInfoResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * 50 is the exact length: 21 for the prefix, 28 for the class name, 1 for the parenthesis.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("DescoPrepaidBillInfoResponse").append(')')
    }
}
