/*
 * Reads and writes DpsAccountDetailsResponse using the four keys code, data, lang and message. The
 * three strings share one nullable String delegate. The data object is handed to whatever adapter
 * this Moshi instance returns for DpsAccountDetailsData, so nested parsing follows that adapter's
 * rules. Missing keys leave their property null, and unknown keys are skipped.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DpsAccountDetailsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DpsAccountDetailsResponse>() {
    /**
     * Indices 0 to 3 here must line up with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    /**
     * Looked up once at construction; output and parsing of the nested object depend on how this
     * Moshi instance is configured for DpsAccountDetailsData.
     */
    private val nullableDpsAccountDetailsDataAdapter: JsonAdapter<DpsAccountDetailsData?> =
            moshi.adapter(DpsAccountDetailsData::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(" +
            "DpsAccountDetailsResponse" + ")"

    override fun fromJson(reader: JsonReader): DpsAccountDetailsResponse {
        var code: String? = null
        var data: DpsAccountDetailsData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // The whole nested object is consumed by the delegate before the loop reads the
                // next name.
                1 -> data = nullableDpsAccountDetailsDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DpsAccountDetailsResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value: DpsAccountDetailsResponse?) {
        if (value == null) {
            // A null envelope is rejected here rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        // A null data property is passed to the delegate instead of being skipped.
        nullableDpsAccountDetailsDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
