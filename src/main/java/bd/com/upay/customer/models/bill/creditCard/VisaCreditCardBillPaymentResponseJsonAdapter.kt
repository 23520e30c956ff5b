/*
 * Converts VisaCreditCardBillPaymentResponse to and from JSON. fromJson reads code, lang and
 * message through a shared nullable string adapter and hands the nested data object to the adapter
 * Moshi supplies for VisaCreditCardBillPaymentResponseData, so the inner keys are mapped there.
 * toJson mirrors this and writes the four keys in a fixed order.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VisaCreditCardBillPaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VisaCreditCardBillPaymentResponse>() {
    /**
     * The when branches in fromJson depend on this order, because selectName returns the index of
     * the matched name here.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
        "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    /**
     * The nested object's key mapping is decided by this delegate adapter and not by this class.
     */
    private val nullableVisaCreditCardBillPaymentResponseDataAdapter:
            JsonAdapter<VisaCreditCardBillPaymentResponseData?> =
        moshi.adapter(VisaCreditCardBillPaymentResponseData::class.java, emptySet(), "data")

    /**
     * The capacity 55 is the exact length: 21 for the prefix, 33 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(55) {
            append("GeneratedJsonAdapter(").append("VisaCreditCardBillPaymentResponse")
        append(')') }

    override
    fun fromJson(reader: JsonReader): VisaCreditCardBillPaymentResponse {
        // Any key absent from the reply stays null; for example, a reply without data gives data =
        // null.
        var code: String? = null
        var data: VisaCreditCardBillPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key is repeated, the later value replaces the earlier one.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // The delegate consumes the entire nested object, so the loop resumes at the next
                // top-level name.
                1 -> data = nullableVisaCreditCardBillPaymentResponseDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards an unknown key's value along with any nesting, so
                    // unexpected server fields do not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VisaCreditCardBillPaymentResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override
    fun toJson(writer: JsonWriter, value_: VisaCreditCardBillPaymentResponse?) {
        // A null payload is refused outright, while null members are passed on to their adapters.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        // The nested object is written through the same delegate used for reading, so both
        // directions share one key mapping.
        nullableVisaCreditCardBillPaymentResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
