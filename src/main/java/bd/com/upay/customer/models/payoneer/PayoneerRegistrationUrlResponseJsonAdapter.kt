/*
 * Converts PayoneerRegistrationUrlResponse to and from JSON using the keys code, data, lang and
 * message. fromJson fills four local variables while walking the object, then builds the instance
 * once at the end. Missing keys therefore stay null, and a repeated key overwrites an earlier one.
 * data is delegated to the adapter Moshi resolves for PayoneerRegistrationUrl, which reads the
 * nested object in place.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PayoneerRegistrationUrlResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PayoneerRegistrationUrlResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")
    private val nullablePayoneerRegistrationUrlAdapter: JsonAdapter<PayoneerRegistrationUrl?> = moshi.adapter(PayoneerRegistrationUrl::class.java, emptySet(), "data")

    /**
     * 53 = 21-character prefix + 31-character class name + 1.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("PayoneerRegistrationUrlResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): PayoneerRegistrationUrlResponse {
        var code: String? = null
        var data: PayoneerRegistrationUrl? = null
        var lang: String? = null
        var message: String? = null
        // beginObject fails with a Moshi exception if the payload is not a JSON object, for
        // example an array or a bare string.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullablePayoneerRegistrationUrlAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PayoneerRegistrationUrlResponse(
            code,
            data,
            lang,
            message
        )
    }

    override fun toJson(writer: JsonWriter, value_: PayoneerRegistrationUrlResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; whether a null pair reaches the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullablePayoneerRegistrationUrlAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
