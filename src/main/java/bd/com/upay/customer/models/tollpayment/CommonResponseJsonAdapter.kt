/*
 * Reads and writes CommonResponse JSON by matching "code", "lang" and "message" against an options
 * table. One nullable string adapter handles all three values. Fields absent from the input stay
 * null, and unknown keys are consumed without effect.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CommonResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommonResponse>() {
    /**
     * The index of each key here selects the branch in fromJson, so the order must match the when
     * cases.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "lang", "message")

    /**
     * One adapter serves all three fields because each field is a nullable String.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "code"
        )

    /**
     * The capacity 36 equals the length of "GeneratedJsonAdapter(CommonResponse)".
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("CommonResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): CommonResponse = reader.run {
        var code: String? = null
        var lang: String? = null
        var message: String? = null
        beginObject()
        while (hasNext()) {
            // If a key repeats, the later value overwrites the earlier one.
            when (selectName(options)) {
                0 -> {
                    code = nullableStringAdapter.fromJson(this)
                }
                1 -> {
                    lang = nullableStringAdapter.fromJson(this)
                }
                2 -> {
                    message = nullableStringAdapter.fromJson(this)
                }
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // A key that never appeared leaves its field null. No default is involved, so no presence
        // mask is needed.
        return CommonResponse(
            code = code,
            lang = lang,
            message = message
        )
    }

    /**
     * Rejects a null object. Otherwise it writes the three fields in the same order as the options
     * table.
     */
    override fun toJson(writer: JsonWriter, value_: CommonResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            writer.name("code")
            nullableStringAdapter.toJson(writer, value_.code)
            writer.name("lang")
            nullableStringAdapter.toJson(writer, value_.lang)
            writer.name("message")
            nullableStringAdapter.toJson(writer, value_.message)
            endObject()
        }
    }
}
