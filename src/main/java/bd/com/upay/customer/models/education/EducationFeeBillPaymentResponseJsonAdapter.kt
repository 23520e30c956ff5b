/*
 * Serializes EducationFeeBillPaymentResponse, the envelope around a payment result, to and from
 * JSON. fromJson matches each name against the options table. It reads code, lang and message with
 * one shared string adapter and passes the nested data object to the adapter Moshi supplies for
 * EducationFeeBillPaymentResponseData. toJson mirrors this and writes the keys in the same order.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EducationFeeBillPaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EducationFeeBillPaymentResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        kotlin.collections.emptySet(), "code")

    private val nullableEducationFeeBillPaymentResponseDataAdapter:
            JsonAdapter<EducationFeeBillPaymentResponseData?> = moshi.adapter(EducationFeeBillPaymentResponseData::class.java,
            kotlin.collections.emptySet(), "data")

    /**
     * The capacity 53 matches the output exactly: 21 characters of prefix, 31 of class name and 1
     * closing parenthesis.
     */
    override fun toString(): String = buildString(53) {
            append("GeneratedJsonAdapter(").append("EducationFeeBillPaymentResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): EducationFeeBillPaymentResponse {
        var code: String? = null
        var data: EducationFeeBillPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // The whole nested object is read in this one call, so the loop resumes at the
                // next key of the outer object.
                1 -> data = nullableEducationFeeBillPaymentResponseDataAdapter.fromJson(reader)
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
        return EducationFeeBillPaymentResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: EducationFeeBillPaymentResponse?) {
        // The exception is thrown before beginObject, so no half-open object is left in the
        // writer.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)

        writer.name("data")
        nullableEducationFeeBillPaymentResponseDataAdapter.toJson(writer, value_.data)

        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)

        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)

        writer.endObject()
    }
}
