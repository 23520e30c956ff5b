/*
 * Converts PayBillResponse objects to and from a JSON object with the keys code, data, lang and
 * message, using adapters taken from the Moshi instance passed to the constructor. fromJson walks
 * the object key by key and matches each name against the options table. It hands each value to
 * the string adapter or the PayBillResponseData adapter, then builds the result once the object
 * closes. toJson writes the same four keys in one fixed order.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PayBillResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PayBillResponse>() {
    /**
     * The order of these names sets the index selectName returns (code 0, data 1, lang 2, message
     * 3), so it must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    /**
     * One string adapter is reused for code, lang and message.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
            emptySet(), "code")

    private val payBillResponseDataAdapter: JsonAdapter<PayBillResponseData?> =
            moshi.adapter<PayBillResponseData>(PayBillResponseData::class.java, emptySet(), "data")

    /**
     * The capacity 37 is the exact text length: 21 for the prefix, 15 for PayBillResponse and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("PayBillResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): PayBillResponse {
        // A key missing from the input leaves its local null, and a key seen twice keeps its later
        // value.
        var code: String? = null
        var data: PayBillResponseData? = null
        var lang: String? = null
        var message: String? = null
        // beginObject expects the start of an object, so any other JSON shape fails here.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader)
                1 -> data = payBillResponseDataAdapter.fromJson(reader)
                2 -> lang = stringAdapter.fromJson(reader)
                3 -> message = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PayBillResponse(
                code = code,
                data = data,
                lang = lang,
                message = message
        )
    }

    override fun toJson(writer: JsonWriter, value: PayBillResponse?) {
        if (value == null) {
            // Only a non-null value can be written; wrapping the adapter with nullSafe() handles
            // null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties are still handed to their adapters; whether the key then appears depends
        // on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("data")
        payBillResponseDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        stringAdapter.toJson(writer, value.lang)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
