/*
 * Reads and writes SchemaDetailsResponse as a JSON object for Moshi. fromJson matches each key
 * against a fixed option table. It parses the value with a nullable String or SchemaDetails
 * adapter obtained from the given Moshi, and builds the object once the JSON object closes,
 * leaving absent keys null. toJson writes all four keys in fixed order and passes null fields
 * through to the delegate adapters.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SchemaDetailsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SchemaDetailsResponse>() {
    /**
     * The index order here is what the when in fromJson maps: 0 code, 1 data, 2 lang, 3 message.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    /**
     * This one adapter is shared by code, lang and message.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    private val nullableSchemaDetailsAdapter: JsonAdapter<SchemaDetails?> =
            moshi.adapter(SchemaDetails::class.java, emptySet(), "data")

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("SchemaDetailsResponse").append(')') }

    override fun fromJson(reader: JsonReader): SchemaDetailsResponse {
        var code: String? = null
        var data: SchemaDetails? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableSchemaDetailsAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Nothing checks for missing keys, so unset fields reach the constructor as null.
        reader.endObject()
        return SchemaDetailsResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: SchemaDetailsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableSchemaDetailsAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
