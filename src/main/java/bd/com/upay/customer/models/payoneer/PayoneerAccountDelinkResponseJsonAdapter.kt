/*
 * Converts PayoneerAccountDelinkResponse to and from JSON by matching the three keys against an
 * indexed options table and handing each value to one shared nullable String adapter. Reading
 * leaves absent keys null and skips unknown ones. Writing always emits all three keys in a fixed
 * order.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PayoneerAccountDelinkResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PayoneerAccountDelinkResponse>() {

    /**
     * The order here fixes the indexes 0, 1 and 2 matched in fromJson, so the two must change
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    override fun toString(): String = "GeneratedJsonAdapter(" +
        "PayoneerAccountDelinkResponse" + ")"

    override fun fromJson(reader: JsonReader): PayoneerAccountDelinkResponse {
        reader.beginObject()
        var code: String? = null
        var lang: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> lang = nullableStringAdapter.fromJson(reader)
                2 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader positioned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PayoneerAccountDelinkResponse(
            code = code,
            lang = lang,
            message = message,
        )
    }

    override fun toJson(writer: JsonWriter, value: PayoneerAccountDelinkResponse?) {
        // A null root value is rejected here rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
