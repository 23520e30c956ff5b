/*
 * Converts Card2UpayInitData to and from JSON with Moshi's streaming reader and writer. fromJson
 * scans the object for gateway_url, skips all other entries and builds the value after the object
 * ends, while toJson writes the single key back. Both directions share one nullable string
 * adapter.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class Card2UpayInitDataJsonAdapter(moshi: Moshi) : JsonAdapter<Card2UpayInitData>() {
    /**
     * The JSON key is snake_case while the property is gatewayUrl, so this table is where the
     * mapping happens.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("gateway_url")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "gatewayUrl")

    /**
     * The capacity 39 is the result length: 21 prefix characters, 17 for the class name and one
     * parenthesis.
     */
    override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("Card2UpayInitData").append(')') }

    override fun fromJson(reader: JsonReader): Card2UpayInitData {
        reader.beginObject()
        var gatewayUrl: String? = null
        // A missing gateway_url leaves the field null, and a duplicate keeps the last value read.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> gatewayUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name and its value are both skipped so reading resumes at the next
                    // entry.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Card2UpayInitData(
            gatewayUrl =
            gatewayUrl
        )
    }

    override fun toJson(writer: JsonWriter, value_: Card2UpayInitData?) {
        if (value_ == null) {
            // Null is refused here and not written out as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gateway_url")
        nullableStringAdapter.toJson(writer, value_.gatewayUrl)
        writer.endObject()
    }
}
