/*
 * Converts HistoryCategoryResponse to and from JSON with Moshi's streaming calls. fromJson walks
 * the object key by key. It matches each key against a fixed option list and hands the value to a
 * String or HistoryCategoryData adapter, both taken from the Moshi instance at construction.
 * toJson writes the four keys back in a fixed order.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class HistoryCategoryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<HistoryCategoryResponse>() {

    /**
     * selectName returns the position of a key in this list, so the order here must match the
     * numbered branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")
    
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")
    
    private val nullableHistoryCategoryDataAdapter: JsonAdapter<HistoryCategoryData?> = moshi.adapter(HistoryCategoryData::class.java, emptySet(), "data")

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("HistoryCategoryResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): HistoryCategoryResponse {
        var code: String? = null
        var data: HistoryCategoryData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A missing key leaves its local at null, so absent fields and explicit JSON nulls
            // both end up as null properties.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableHistoryCategoryDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value leaves the reader on the next key, so
                    // extra fields are ignored instead of failing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return HistoryCategoryResponse(code, data, lang, message)
    }

    override fun toJson(writer: JsonWriter, value: HistoryCategoryResponse?) {
        if (value == null) {
            // Only a null response object is refused here; its nullable properties are passed on
            // to the field adapters.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        nullableHistoryCategoryDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
