/*
 * Converts InfoLinktBillFetchResponse to and from JSON with Moshi for the keys code, data, lang
 * and message. String fields go through a shared nullable String adapter. The data key goes to an
 * InfoLinktBillFetchResponseData adapter resolved from the same Moshi instance, so nested bill
 * details decode in one pass. Unknown keys are skipped, and toJson writes the four keys in a fixed
 * order.
 */
package bd.com.upay.customer.models.bill.infolink

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InfoLinktBillFetchResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InfoLinktBillFetchResponse>() {

    /**
     * Indexes 0 to 3 follow this order and must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", 
            "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "code")

    /**
     * Resolved through Moshi, so the nested object uses whichever adapter that Moshi instance
     * provides for the data type.
     */
    private val nullableInfoLinktBillFetchResponseDataAdapter: JsonAdapter<InfoLinktBillFetchResponseData?> =
            moshi.adapter(InfoLinktBillFetchResponseData::class.java, emptySet(), "data")

    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("InfoLinktBillFetchResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): InfoLinktBillFetchResponse {
        // Missing keys keep their null start values. For example, {"code":"200"} yields a response
        // whose data, lang and message are all null.
        var code: String? = null
        var data: InfoLinktBillFetchResponseData? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    // The nested adapter consumes the whole inner object, so the loop resumes at
                    // the next top-level key.
                    data = nullableInfoLinktBillFetchResponseDataAdapter.fromJson(reader)
                }
                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unmatched keys and their values are dropped, however deeply the values are
                    // nested.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InfoLinktBillFetchResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: InfoLinktBillFetchResponse?) {
        // Null is refused here; a nullable response must be written through nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableInfoLinktBillFetchResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
