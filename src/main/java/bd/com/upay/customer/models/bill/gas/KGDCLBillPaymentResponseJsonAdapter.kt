/*
 * Converts KGDCLBillPaymentResponse to and from JSON. It is a wrapper of code, lang and message
 * strings around a nested bill payment payload. Parsing passes the data object to whatever adapter
 * the Moshi instance supplies for KGDCLBillPaymentResponseData. Writing emits the four keys in a
 * fixed order.
 */
package bd.com.upay.customer.models.bill.gas

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class KGDCLBillPaymentResponseJsonAdapter(moshi: Moshi) : JsonAdapter<KGDCLBillPaymentResponse>() {
    /**
     * The indexes 0 to 3 that selectName returns follow this key order and must match the branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableKGDCLBillPaymentResponseDataAdapter: JsonAdapter<KGDCLBillPaymentResponseData?> =
            moshi.adapter(KGDCLBillPaymentResponseData::class.java, emptySet(), "data")

    override fun toString(): String {
        return buildString(46) {
            append("GeneratedJsonAdapter(")
            append("KGDCLBillPaymentResponse")
            append(')')
        }
    }

    /**
     * Keys may come in any order. A repeated key keeps its last value, and unknown keys are
     * dropped.
     */
    override fun fromJson(reader: JsonReader): KGDCLBillPaymentResponse {
        var code: String? = null
        var data: KGDCLBillPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableKGDCLBillPaymentResponseDataAdapter.fromJson(reader)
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
        // No defaults are tracked here, so any of the four keys missing from the JSON simply
        // leaves that property null.
        return KGDCLBillPaymentResponse(
                code = code,
                data = data,
                lang = lang,
                message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: KGDCLBillPaymentResponse?) {
        // Same null rule as the payload adapter: only a nullSafe wrapper can write a null
        // response.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableKGDCLBillPaymentResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
