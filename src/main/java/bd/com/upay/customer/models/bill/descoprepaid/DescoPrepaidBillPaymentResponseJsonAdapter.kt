/*
 * Reads and writes DescoPrepaidBillPaymentResponse, the envelope around a payment result, as a
 * JSON object. fromJson matches keys by index against a four-name option table and collects code,
 * lang and message as nullable Strings. It hands the nested data object to a second adapter, then
 * constructs the response after endObject. toJson writes the same four keys in a fixed order. Keys
 * not in the table are skipped, and absent ones stay null.
 */
package bd.com.upay.customer.models.bill.descoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DescoPrepaidBillPaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DescoPrepaidBillPaymentResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableDescoPrepaidBillPaymentResponseDataAdapter:
            JsonAdapter<DescoPrepaidBillPaymentResponseData?> =
        moshi.adapter(DescoPrepaidBillPaymentResponseData::class.java, emptySet(), "data")

    /**
     * The capacity 53 is the exact length: 21 for the prefix, 31 for the class name and 1 for the
     * paren.
     */
    public override fun toString(): String =
        buildString(53) {
            append("GeneratedJsonAdapter(").append("DescoPrepaidBillPaymentResponse").append(
                ')')
        }

    override fun fromJson(reader: JsonReader): DescoPrepaidBillPaymentResponse {
        var code: String? = null
        var data: DescoPrepaidBillPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    data = nullableDescoPrepaidBillPaymentResponseDataAdapter.fromJson(reader)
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
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DescoPrepaidBillPaymentResponse(
            code = code,
            data = data,
            lang = lang,
            message = message,
        )
    }

    override fun toJson(writer: JsonWriter, value_: DescoPrepaidBillPaymentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        // The nested object is written through the same data adapter used on read, so reading and
        // writing stay symmetric.
        nullableDescoPrepaidBillPaymentResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
