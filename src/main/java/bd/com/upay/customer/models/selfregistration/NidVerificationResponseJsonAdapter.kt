/*
 * Reads and writes NidVerificationResponse as a JSON object with four keys. Names are looked up by
 * index in a shared options table. The three string fields share one adapter, and the data object
 * goes to an AllData adapter. Unknown keys are skipped, missing keys stay null, and output always
 * lists code, data, lang and message in that order.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NidVerificationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NidVerificationResponse>() {
    /**
     * Indexes 0 to 3 here drive the when branches in fromJson, so adding or reordering names means
     * updating both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "code",
        "data",
        "lang",
        "message"
    )
    /**
     * This single adapter serves code, lang and message, even though it was created under the name
     * code.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(), "code"
    )
    private val nullableAllDataAdapter: JsonAdapter<AllData?> = moshi.adapter<AllData?>(
        AllData::class.java,
        emptySet(), "data"
    )

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("NidVerificationResponse").append(')')
    }

    /**
     * For input {"code":"200","x":1}, code becomes "200". The key x returns -1 and is skipped with
     * its value, and data, lang and message stay null.
     */
    override fun fromJson(reader: JsonReader): NidVerificationResponse {
        var code: String? = null
        var data: AllData? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableAllDataAdapter.fromJson(reader)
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
        return NidVerificationResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    /**
     * A null response is rejected. Otherwise all four names are written, with null fields handed
     * to the nullable adapters.
     */
    override fun toJson(writer: JsonWriter, value_: NidVerificationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableAllDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
