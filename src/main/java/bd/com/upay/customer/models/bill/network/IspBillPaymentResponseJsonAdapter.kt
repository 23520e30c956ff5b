/*
 * Converts IspBillPaymentResponse values to and from JSON objects with the keys code, data, lang
 * and message, using Moshi. The three string fields share one string adapter, and data goes
 * through an IspBillPaymentResponseData adapter taken from the same Moshi instance in the
 * constructor. Reading accepts the keys in any order and leaves absent ones null, while writing
 * emits all four keys in a fixed order.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IspBillPaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IspBillPaymentResponse>() {

    /**
     * The key order sets the indices that selectName returns and fromJson branches on: code 0,
     * data 1, lang 2, message 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code",
            "data",
            "lang",
            "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableIspBillPaymentResponseDataAdapter:
            JsonAdapter<IspBillPaymentResponseData?> = moshi.adapter(IspBillPaymentResponseData::class.java,
            emptySet(), "data")

    /**
     * Capacity 44 is the exact length of the result: 21 prefix characters, 22 for the type name
     * and one closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("IspBillPaymentResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): IspBillPaymentResponse {
        var code: String? = null
        var data: IspBillPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice keeps its last value, because each match simply overwrites
            // the local variable.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableIspBillPaymentResponseDataAdapter.fromJson(reader)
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
        return IspBillPaymentResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: IspBillPaymentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each key is written even when its value is null; the writer's serializeNulls setting
        // decides whether such null entries reach the output.
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableIspBillPaymentResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
