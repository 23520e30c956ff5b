/*
 * Converts LankaBanglaBillPaymentResponse to and from JSON, reading the keys code, data, lang and
 * message. The three text fields share one nullable String adapter. The nested data object goes to
 * whatever adapter Moshi supplies for LankaBanglaBillPaymentResponseData, so that adapter's
 * parsing rules apply inside it. Both adapters are obtained once in the constructor and reused on
 * every call.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LankaBanglaBillPaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LankaBanglaBillPaymentResponse>() {

    /**
     * Positions 0 to 3 of these names are the values the when branches in fromJson switch on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    private val nullableLankaBanglaBillPaymentResponseDataAdapter:
            JsonAdapter<LankaBanglaBillPaymentResponseData?> =
        moshi.adapter(LankaBanglaBillPaymentResponseData::class.java, emptySet(), "data")

    /**
     * Capacity 52 is 21 for the prefix, 30 for the class name and 1 for the parenthesis, so the
     * builder never has to grow.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("LankaBanglaBillPaymentResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): LankaBanglaBillPaymentResponse {
        var code: String? = null
        var data: LankaBanglaBillPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableLankaBanglaBillPaymentResponseDataAdapter.fromJson(reader)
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
        return LankaBanglaBillPaymentResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    /**
     * A null value throws instead of being written as JSON null; callers that need null output
     * must wrap this adapter with nullSafe(), as the message says.
     */
    override fun toJson(writer: JsonWriter, value: LankaBanglaBillPaymentResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        nullableLankaBanglaBillPaymentResponseDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
