/*
 * Converts AvailableSpinResponse to and from JSON by walking a Moshi JsonReader or JsonWriter
 * directly. The options table fixes the order of the four keys, and fromJson maps each selectName
 * index to one local variable. Each value is handed to either a string adapter or the
 * AvailableSpinData adapter, both fetched once from the Moshi instance at construction. toJson
 * writes the same four names in that same order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AvailableSpinResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AvailableSpinResponse>() {

    /**
     * Indexes 0 to 3 here must match the branches in fromJson; reordering one without the other
     * puts values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "code",
        "data",
        "lang",
        "message"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "code"
        )

    private val nullableAvailableSpinDataAdapter: JsonAdapter<AvailableSpinData?> =
        moshi.adapter(
            AvailableSpinData::class.java,
            emptySet(),
            "data"
        )

    override fun toString(): String = StringBuilder(43).apply {
        append("GeneratedJsonAdapter(").append("AvailableSpinResponse").append(')')
    }.toString()

    /**
     * A key missing from the input leaves its field null, a repeated key keeps its last value, and
     * unknown keys are skipped, so {"code":"200","extra":1} yields code "200" with the other three
     * fields null.
     */
    override fun fromJson(reader: JsonReader): AvailableSpinResponse {
        var code: String? = null
        var data: AvailableSpinData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableAvailableSpinDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AvailableSpinResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value: AvailableSpinResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        nullableAvailableSpinDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
