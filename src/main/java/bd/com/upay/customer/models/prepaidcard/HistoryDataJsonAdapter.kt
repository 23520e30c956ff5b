/*
 * Converts HistoryData to and from JSON through Moshi's streaming reader and writer. A list
 * adapter is fetched once from Moshi at construction and handles the suggestions value in both
 * directions, so parsing of each element rests on Moshi's adapter for
 * PrepaidCardLoadSuggestionData.
 */
package bd.com.upay.customer.models.prepaidcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class HistoryDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<HistoryData>() {
  /**
   * Lets selectName match the suggestions key to index 0 without building a string; any other key
   * returns -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("suggestions")

  private val nullableMutableListOfNullablePrepaidCardLoadSuggestionDataAdapter:
      JsonAdapter<List<PrepaidCardLoadSuggestionData>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      PrepaidCardLoadSuggestionData::class.java), emptySet(), "suggestions")

  /**
   * Capacity 33 is the exact length: 21 characters of prefix, 11 of HistoryData and 1 for the
   * closing bracket.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("HistoryData").append(')')
  }

  override fun fromJson(reader: JsonReader): HistoryData {
    var suggestions: List<PrepaidCardLoadSuggestionData>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A missing key leaves suggestions null, and a repeated key keeps the last value read.
      when (reader.selectName(options)) {
        0 -> suggestions =
            nullableMutableListOfNullablePrepaidCardLoadSuggestionDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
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
    nullableMutableListOfNullablePrepaidCardLoadSuggestionDataAdapter.toJson(writer,
        value_.suggestions)
    writer.endObject()
  }
}
