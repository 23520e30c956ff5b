/*
 * Converts between PrepaidCardLoadEligibilityResponse and its JSON object with Moshi. The code,
 * lang and message strings go through a shared string adapter. The nested data object goes to the
 * adapter that Moshi supplies for PrepaidCardLoadEligibilityInfo. Unknown keys are skipped, and
 * missing ones leave their field null.
 */
package bd.com.upay.customer.models.prepaidcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PrepaidCardLoadEligibilityResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<PrepaidCardLoadEligibilityResponse>() {
    /**
     * The when branches in fromJson depend on this order: code is 0 and data is 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "code",
            "lang",
            "message",
            "data"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    /**
     * Reading and writing the nested object is delegated to this adapter, so its rules on missing
     * or extra card fields apply inside data.
     */
    private val nullablePrepaidCardLoadEligibilityInfoAdapter:
            JsonAdapter<PrepaidCardLoadEligibilityInfo?> = moshi.adapter(PrepaidCardLoadEligibilityInfo::class.java,
            emptySet(), "data")

    /**
     * 56 is exactly 21 characters for GeneratedJsonAdapter(, 34 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("PrepaidCardLoadEligibilityResponse").append(')') }

    override fun fromJson(reader: JsonReader): PrepaidCardLoadEligibilityResponse {
        reader.beginObject()
        var code: String? = null
        var lang: String? = null
        var message: String? = null
        var data: PrepaidCardLoadEligibilityInfo? = null
        // Keys may come in any order. If a key repeats, the last occurrence wins because each
        // branch overwrites its local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> lang = nullableStringAdapter.fromJson(reader)
                2 -> message = nullableStringAdapter.fromJson(reader)
                3 -> data = nullablePrepaidCardLoadEligibilityInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping only the name would leave this value unread. The next selectName
                    // would then meet a value where a name belongs.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PrepaidCardLoadEligibilityResponse(
                code = code,
                lang = lang,
                message = message,
                `data` = data
        )
    }

    /**
     * A null response throws rather than writing JSON null. Use nullSafe() when null is a valid
     * value.
     */
    override fun toJson(writer: JsonWriter, value_: PrepaidCardLoadEligibilityResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("data")
        nullablePrepaidCardLoadEligibilityInfoAdapter.toJson(writer, value_.`data`)
        writer.endObject()
    }
}
