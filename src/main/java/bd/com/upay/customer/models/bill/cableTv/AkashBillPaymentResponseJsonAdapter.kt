/*
 * Converts AkashBillPaymentResponse to and from JSON with Moshi. fromJson reads an object whose
 * keys code, data, lang and message are matched by their position in options, and toJson writes
 * those same four keys in that order. The string fields share one delegate adapter, and the data
 * object goes to whatever adapter Moshi supplies for AkashBillPaymentResponseData.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Writing a `null` value throws; wrap this [JsonAdapter]
 * in `nullSafe()` to write nullable values.
 */
public class AkashBillPaymentResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<AkashBillPaymentResponse>() {
    /**
     * Each position here is the index that selectName returns, so the branches in fromJson must
     * follow this order; inserting a key in the middle would shift every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    /**
     * One adapter serves code, lang and message alike; the last argument only names the field used
     * for the lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    private val nullableAkashBillPaymentResponseDataAdapter: JsonAdapter<AkashBillPaymentResponseData?> =
            moshi.adapter(AkashBillPaymentResponseData::class.java, emptySet(), "data")

    /**
     * Capacity 46 is the exact length of the result: 21 characters of prefix, 24 for the type name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("AkashBillPaymentResponse").append(')')
    }

    /**
     * A key missing from the input leaves its field null, and when a key appears twice the later
     * value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): AkashBillPaymentResponse {
        var code: String? = null
        var data: AkashBillPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableAkashBillPaymentResponseDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject must follow the loop so that the reader sits past this object for whatever the
        // enclosing read does next.
        reader.endObject()
        return AkashBillPaymentResponse(
                code = code,
                data = data,
                lang = lang,
                message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: AkashBillPaymentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableAkashBillPaymentResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
