/*
 * Reads and writes the NescoPaymentResponse envelope and hands the nested data object to an
 * adapter obtained from the same Moshi instance. fromJson collects the four fields in any key
 * order and skips unknown keys. Because every property is nullable, a missing key never makes
 * fromJson fail. toJson writes the four keys in a fixed order.
 */
package bd.com.upay.customer.models.applicationfee.nesco

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NescoPaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NescoPaymentResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("code",
        "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    /**
     * This adapter is looked up once at construction, so parsing the nested object follows
     * whatever adapter Moshi supplies for NescoPaymentResponseData.
     */
    private val dataAdapter: JsonAdapter<NescoPaymentResponseData?> =
            moshi.adapter(NescoPaymentResponseData::class.java, emptySet(), "data")

    /**
     * A capacity of 42 is the exact length of the resulting text (21 + 20 + 1 characters).
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("NescoPaymentResponse").append(')') }

    override fun fromJson(reader: JsonReader): NescoPaymentResponse {
        var code: String? = null
        var data: NescoPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // Errors from the nested adapter, such as a missing transaction_id, propagate and
                // stop parsing of the whole response.
                1 -> data = dataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NescoPaymentResponse(
            code = code,
            data = data,
            lang = lang,
            message = message)
    }

    override fun toJson(writer: JsonWriter, value: NescoPaymentResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
