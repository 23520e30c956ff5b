/*
 * Reads and writes HistoryData as a JSON object with a single "suggestions" key, and hands the
 * list itself to a list adapter that Moshi supplies. fromJson consumes one object and returns a
 * HistoryData, and toJson writes one object and rejects a null value.
 */
package bd.com.upay.customer.models.requestmoney

import bd.com.upay.customer.models.sendmoney.SuggestionItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class HistoryDataJsonAdapter(moshi: Moshi) : JsonAdapter<HistoryData>() {
  /**
   * selectName returns 0 for "suggestions" and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("suggestions")

  private val nullableMutableListOfNullableSuggestionItemAdapter:
      JsonAdapter<List<SuggestionItem>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, SuggestionItem::class.java,
      ), emptySet(), "suggestions")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("HistoryData").append(')')
  }

  override fun fromJson(reader: JsonReader): HistoryData {
    var suggestions: List<SuggestionItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier list, and a missing key leaves it null.
        0 -> suggestions = nullableMutableListOfNullableSuggestionItemAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name keeps the reader aligned, so unknown keys do
          // not make parsing fail.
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
