/*
 * Converts MnoResponse objects to and from a JSON object with the keys code, data, lang and
 * message using Moshi. fromJson reads the object once, matches each key against a fixed option
 * table and passes its value to a String adapter or an MNoData adapter, both obtained from Moshi
 * at construction. toJson writes the same four keys in a fixed order. The JSON key data is stored
 * in the history property.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MnoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MnoResponse>() {
    /**
     * The order here sets the indices that selectName returns: 0 is code, 1 is data, 2 is lang and
     * 3 is message.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    private val nullableMNoDataAdapter: JsonAdapter<MNoData?> =
            moshi.adapter(MNoData::class.java, emptySet(), "history")

    /**
     * The capacity 33 is the exact length: 21 for the prefix, 11 for MnoResponse and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("MnoResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): MnoResponse {
        reader.beginObject()
        var code: String? = null
        var data: MNoData? = null
        var lang: String? = null
        var message: String? = null
        // A key that is absent from the JSON leaves its field null, and a repeated key overwrites
        // the earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableMNoDataAdapter.fromJson(reader)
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
        return MnoResponse(
            code = code,
            history = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: MnoResponse?) {
        // A top-level null is rejected here, but null code, history, lang or message values are
        // passed to the delegate adapters.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableMNoDataAdapter.toJson(writer, value_.history)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
