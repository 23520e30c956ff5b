/*
 * Converts SendMoneySuggetionData to and from JSON, reading only the suggestions key and skipping
 * any other. The list adapter is built for a parameterized List of SuggestionItem, so each element
 * goes through the SuggestionItem adapter Moshi supplies. Unlike the response adapters, this one
 * refuses to produce an object without a list.
 */
package bd.com.upay.customer.models.sendmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SendMoneySuggetionDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SendMoneySuggetionData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("suggestions")
  private val mutableListOfNullableSuggestionItemAdapter: JsonAdapter<List<SuggestionItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      SuggestionItem::class.java), emptySet(), "suggestions")

  /**
   * Capacity 44 matches the 21-character prefix, the 22-character class name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("SendMoneySuggetionData").append(')')
  }

  override fun fromJson(reader: JsonReader): SendMoneySuggetionData {
    var suggestions: List<SuggestionItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for suggestions fails here through Util.unexpectedNull, because
        // the property cannot hold null.
        0 -> suggestions =
            mutableListOfNullableSuggestionItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("suggestions",
            "suggestions", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SendMoneySuggetionData(
        suggestions = suggestions ?: throw Util.missingProperty("suggestions", "suggestions",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SendMoneySuggetionData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("suggestions")
    mutableListOfNullableSuggestionItemAdapter.toJson(writer, value_.suggestions)
    writer.endObject()
  }
}
