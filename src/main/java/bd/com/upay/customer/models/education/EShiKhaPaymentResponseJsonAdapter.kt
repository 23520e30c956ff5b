/*
 * Reads and writes the envelope of a payment response: code, lang and message strings plus a
 * nested data object, which is handed to the EShiKhaPaymentResponseData adapter from the same
 * Moshi instance. All four fields are required and non-null. fromJson throws at once when a key
 * holds JSON null and, after the object closes, throws for any key that never appeared. Unknown
 * keys are skipped, and toJson writes the four keys in a fixed order.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EShiKhaPaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EShiKhaPaymentResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    /**
     * One non-null adapter shared by code, lang and message; a null result from it leads to
     * unexpectedNull in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, emptySet(), "code")

    /**
     * Taken from Moshi, so decoding of the nested object, including its empty-string defaults, is
     * done by that type's own adapter.
     */
    private val eShiKhaPaymentResponseDataAdapter: JsonAdapter<EShiKhaPaymentResponseData> =
            moshi.adapter<EShiKhaPaymentResponseData>(EShiKhaPaymentResponseData::class.java,
            emptySet(), "data")

    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("EShiKhaPaymentResponse").append(')') }

    override fun fromJson(reader: JsonReader): EShiKhaPaymentResponse {
        var code: String? = null
        var data: EShiKhaPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> code = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("code", "code", reader)
                1 -> data = this.eShiKhaPaymentResponseDataAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("data_", "data", reader)
                2 -> lang = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("lang", "lang", reader)
                3 -> message = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("message", "message", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A null here can only mean the key never appeared, because an explicit null already threw
        // inside the loop. A key repeated in the input is simply read again and overwrites, so the
        // last value wins.
        return EShiKhaPaymentResponse(
                code = code ?: throw Util.missingProperty("code", "code", reader),
                data = data ?: throw Util.missingProperty("data_", "data", reader),
                lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
                message = message ?: throw Util.missingProperty("message", "message", reader)
        )
    }

    /**
     * Throws rather than writing JSON null for a missing response; each field is non-null, so all
     * four keys always get a value.
     */
    override fun toJson(writer: JsonWriter, value: EShiKhaPaymentResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        this.stringAdapter.toJson(writer, value.code)
        writer.name("data")
        this.eShiKhaPaymentResponseDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        this.stringAdapter.toJson(writer, value.lang)
        writer.name("message")
        this.stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
