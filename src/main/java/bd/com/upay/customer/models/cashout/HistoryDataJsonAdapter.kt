/*
 * Converts HistoryData to and from JSON for Moshi. fromJson walks the object's keys, hands the
 * "suggestions" value to a list adapter resolved once in the constructor, and skips every other
 * key. toJson writes that one key back through the same list adapter.
 */
package bd.com.upay.customer.models.cashout

import bd.com.upay.customer.models.sendmoney.SuggestionItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class HistoryDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HistoryData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("suggestions")

    private val nullableMutableListOfNullableSuggestionItemAdapter:
            JsonAdapter<List<SuggestionItem?>?> =
        moshi.adapter(
            Types.newParameterizedType(MutableList::class.java, SuggestionItem::class.java),
            emptySet(), "suggestions"
        )

    /**
     * 33 is the exact length of "GeneratedJsonAdapter(HistoryData)": 21 + 11 + 1.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("HistoryData").append(')')
    }

    override fun fromJson(reader: JsonReader): HistoryData {
        var suggestions: List<SuggestionItem?>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated "suggestions" key overwrites the earlier value, and a missing one
                // leaves the property null, so an empty object yields HistoryData(null).
                0 -> suggestions = nullableMutableListOfNullableSuggestionItemAdapter.fromJson(reader)
                -1 -> {
                    // For an unknown key selectName returns -1, and both the name and its value
                    // must be consumed before hasNext looks at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return HistoryData(
            suggestions = suggestions
        )
    }

    override fun toJson(writer: JsonWriter, value_: HistoryData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("suggestions")
        nullableMutableListOfNullableSuggestionItemAdapter.toJson(writer, value_.suggestions)
        writer.endObject()
    }
}
