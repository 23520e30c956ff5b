/*
 * Converts HistoryData to and from a JSON object with one key, suggestions, whose list items are
 * handled by a Moshi list adapter for RecentTopUpCotact. fromJson needs no mask or reflection
 * because the constructor is always called with the value it read.
 */
package bd.com.upay.customer.models.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class HistoryDataJsonAdapter(moshi: Moshi) : JsonAdapter<HistoryData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("suggestions")

    private val nullableMutableListOfNullableRecentTopUpCotactAdapter:
            JsonAdapter<MutableList<RecentTopUpCotact?>?> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, 
            RecentTopUpCotact::class.java), emptySet(), "suggestions")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("HistoryData").append(')')
    }

    public override fun fromJson(reader: JsonReader): HistoryData {
        var suggestions: MutableList<RecentTopUpCotact?>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A missing key leaves suggestions null, and if the key repeats, its last value
                // wins.
                0 ->
                    suggestions =
                        nullableMutableListOfNullableRecentTopUpCotactAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The constructor gets null whenever the key was absent, since no default value is
        // applied.
        return HistoryData(
            suggestions = suggestions
        )
    }

    public override fun toJson(writer: JsonWriter, value_: HistoryData?) {
        // This throws on a null HistoryData; wrap the adapter with nullSafe() to accept null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The name is always written, and a null list is emitted only if the writer serializes
        // nulls.
        writer.name("suggestions")
        nullableMutableListOfNullableRecentTopUpCotactAdapter.toJson(writer, value_.suggestions)
        writer.endObject()
    }
}
