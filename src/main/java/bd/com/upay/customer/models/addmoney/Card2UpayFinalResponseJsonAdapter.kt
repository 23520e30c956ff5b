/*
 * Reads and writes Card2UpayFinalResponse with Moshi's streaming API. fromJson walks the object,
 * keeps only the url key and skips every other entry, and toJson writes the single url field. Both
 * methods use the same nullable string adapter.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class Card2UpayFinalResponseJsonAdapter(moshi: Moshi) : JsonAdapter<Card2UpayFinalResponse>()
{
    /**
     * Index 0 is the only match; every other key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "url")

    /**
     * The capacity 44 equals the result length: 21 prefix characters, 22 for the class name and
     * one parenthesis.
     */
    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("Card2UpayFinalResponse").append(')') }

    override fun fromJson(reader: JsonReader): Card2UpayFinalResponse {
        reader.beginObject()
        var url: String? = null
        // If url never appears, the response is built with a null url.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> url = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader aligned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Card2UpayFinalResponse(
            url =
            url
        )
    }

    override fun toJson(writer: JsonWriter, value_: Card2UpayFinalResponse?) {
        if (value_ == null) {
            // Null input throws instead of emitting JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
