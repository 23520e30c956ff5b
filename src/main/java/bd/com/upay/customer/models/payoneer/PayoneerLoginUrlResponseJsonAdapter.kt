/*
 * Converts PayoneerLoginUrlResponse to and from JSON with four keys: code, data, lang and message.
 * The three string keys share one string adapter. The data key is handed to whatever adapter Moshi
 * resolves for PayoneerLoginUrl, so that adapter parses the nested object inside this loop. Keys
 * absent from the input leave their property null, a repeated key keeps its last value, and
 * unknown keys are skipped.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PayoneerLoginUrlResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PayoneerLoginUrlResponse>() {
    /**
     * The when branches in fromJson use these positions, so reordering or inserting a name means
     * renumbering them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")
    /**
     * One adapter serves code, lang and message; the "code" label is used by Moshi for error
     * messages, not for matching keys.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")
    private val nullablePayoneerLoginUrlAdapter: JsonAdapter<PayoneerLoginUrl?> = moshi.adapter(PayoneerLoginUrl::class.java, emptySet(), "data")

    /**
     * 46 = 21-character prefix + 24-character class name + 1.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("PayoneerLoginUrlResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): PayoneerLoginUrlResponse {
        var code: String? = null
        var data: PayoneerLoginUrl? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullablePayoneerLoginUrlAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PayoneerLoginUrlResponse(
            code,
            data,
            lang,
            message
        )
    }

    override fun toJson(writer: JsonWriter, value_: PayoneerLoginUrlResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullablePayoneerLoginUrlAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
