/*
 * Converts TitleValue to and from a JSON object with the keys title and value, using one nullable
 * string adapter for both. fromJson keeps whichever of the two keys it meets, skips any others and
 * calls the constructor directly, so a missing key yields null.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TitleValueJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TitleValue>() {
    /**
     * selectName returns 0 for title and 1 for value, which matches the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "value")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "title")

    /**
     * The capacity of 32 is 21 prefix characters, plus 10 for the type name, plus 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("TitleValue").append(')')
    }

    override fun fromJson(reader: JsonReader): TitleValue {
        var title: String? = null
        var value: String? = null
        reader.beginObject()
        // A key repeated in the JSON overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    value = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TitleValue(
            title = title,
            value = value
        )
    }

    /**
     * Throws on a null TitleValue instead of writing JSON null; title is always written before
     * value.
     */
    override fun toJson(writer: JsonWriter, value_: TitleValue?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("value")
        nullableStringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
