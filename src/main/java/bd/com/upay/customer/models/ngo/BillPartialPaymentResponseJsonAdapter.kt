/*
 * Reads and writes BillPartialPaymentResponse as a JSON object with code, data, lang and message.
 * All four are required. fromJson collects them into nullable locals, skips unknown keys and
 * builds the response only after the object ends. The three string fields share one non-null
 * string adapter, while data is handed to the adapter moshi supplies for
 * BillPartialPaymentResponseData. toJson writes the keys in the same order.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BillPartialPaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BillPartialPaymentResponse>() {
    /**
     * The index of each name here selects the matching branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
        "message")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "code")

    private val billPartialPaymentResponseDataAdapter: JsonAdapter<BillPartialPaymentResponseData>
            = moshi.adapter(BillPartialPaymentResponseData::class.java, emptySet(), "data")

    override fun toString(): String =
        StringBuilder(48).append("GeneratedJsonAdapter(").append("BillPartialPaymentResponse")
            .append(')').toString()

    override fun fromJson(reader: JsonReader): BillPartialPaymentResponse {
        var code: String? = null
        var data_: BillPartialPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A key present with a JSON null fails right away through unexpectedNull; a
                // repeated key overwrites the earlier value.
                0 -> code = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("code", "code", reader)
                1 -> data_ = this.billPartialPaymentResponseDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("data_", "data", reader)
                2 -> lang = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("lang", "lang", reader)
                3 -> message = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("message", "message", reader)
            }
        }
        reader.endObject()
        // Keys that never appeared leave their locals null and fail here through missingProperty;
        // no field has a default, so no mask or defaults constructor is needed.
        return BillPartialPaymentResponse(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            data = data_ ?: throw Util.missingProperty("data_", "data", reader),
            lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BillPartialPaymentResponse?) {
        // A null response is rejected; callers that need null output must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        this.stringAdapter.toJson(writer, value_.code)
        writer.name("data")
        this.billPartialPaymentResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        this.stringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        this.stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
