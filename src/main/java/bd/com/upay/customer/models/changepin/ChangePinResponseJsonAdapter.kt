/*
 * Converts a ChangePinResponse to and from a JSON object with the keys code, data, lang and
 * message. The three text fields share one Moshi String adapter, and the nested object goes
 * through a Data adapter. fromJson accepts the keys in any order by matching each one against a
 * single options table, then builds the response once the object closes. toJson writes all four
 * keys in a fixed order.
 */
package bd.com.upay.customer.models.changepin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChangePinResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChangePinResponse>() {

    /**
     * The position of each name here is the case number in fromJson's when, so reordering or
     * inserting a name must be matched there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    /**
     * This one adapter is shared by code, lang and message.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
        "data")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ChangePinResponse").append(')') }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun fromJson(reader: JsonReader): ChangePinResponse {
        reader.beginObject()
        var code: String? = null
        var data: Data? = null
        var lang: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options; for example {"code":"1","extra":5}
            // sets code, skips extra and leaves the other three fields null.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value has to be consumed too, or the next hasNext/selectName would land
                    // on it instead of on a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key absent from the JSON stays null, since every field is nullable.
        return ChangePinResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChangePinResponse?) {
        if (value_ == null) {
            // A null response cannot be written directly; a nullSafe wrapper handles that case
            // before this method is reached.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written even when their value is null; whether a null actually appears depends
        // on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
