/*
 * Reads and writes a SuggestionItem as a JSON object holding wallet_number and name. fromJson
 * fills two locals as keys arrive, skipping unknown ones, and builds the item once the object
 * closes; toJson writes both keys in that order.
 */
package bd.com.upay.customer.models.sendmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SuggestionItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SuggestionItem>() {
  /**
   * wallet_number maps to index 0 and name to index 1, matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("wallet_number", "name")
  /**
   * One nullable String adapter is shared by both fields, so both decode and encode the same way.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "walletNumber")

  /**
   * Capacity 36: 21-character prefix, 14-character class name, one closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SuggestionItem").append(')')
  }

  override fun fromJson(reader: JsonReader): SuggestionItem {
    var walletNumber: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> walletNumber = nullableStringAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SuggestionItem(
        walletNumber = walletNumber,
        name = name
    )
  }

  override fun toJson(writer: JsonWriter, value_: SuggestionItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("wallet_number")
    nullableStringAdapter.toJson(writer, value_.walletNumber)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
