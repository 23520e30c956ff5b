/*
 * Converts ATMCashOutResponse to and from a JSON object with Moshi. The nested data object goes to
 * a delegate that Moshi resolves for ATMCashOutData, so how it is parsed depends on that type's
 * adapter. Code, lang and message share one nullable String delegate. Unknown keys are skipped,
 * missing keys stay null, and when a key repeats, the last value wins.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ATMCashOutResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ATMCashOutResponse>() {
    /**
     * Positions 0 to 3 must line up with the when branches in fromJson; changing the order of one
     * without the other swaps fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code",
        "data", "lang", "message")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")
    private val nullableATMCashOutDataAdapter: JsonAdapter<ATMCashOutData?> =
        moshi.adapter(ATMCashOutData::class.java, emptySet(), "data")

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("ATMCashOutResponse").append(')') }

    override fun fromJson(reader: JsonReader): ATMCashOutResponse {
        var code: String? = null
        var data: ATMCashOutData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // The whole nested object is read here in one delegate call, so the loop resumes
                // at the next top-level key.
                1 -> data = nullableATMCashOutDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unknown key with an object or array value is skipped in full, not just
                    // its first token.
                    reader.skipValue()
                }
            }
        }
        // endObject fails unless the reader stands at the closing brace, so every value must be
        // consumed inside the loop.
        reader.endObject()
        return ATMCashOutResponse(
            code = code,
            data = data,
            lang = lang,
            message = message,
        )
    }

    override fun toJson(writer: JsonWriter, value: ATMCashOutResponse?) {
        // A null root throws; callers that may pass null need the nullSafe() wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        // The nested value is written through the ATMCashOutData delegate, so its field names and
        // order come from that adapter.
        nullableATMCashOutDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
