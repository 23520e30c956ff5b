/*
 * Converts Category to and from JSON by walking the token stream. fromJson matches each key
 * against the options table and decodes both values through one shared nullable String adapter
 * taken from Moshi. It builds the Category only after the closing brace. toJson writes id and then
 * label with the same adapter.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CategoryJsonAdapter(moshi: Moshi) : JsonAdapter<Category>() {
  /**
   * The order matters: selectName returns 0 for id and 1 for label, which are the indices the when
   * branches test.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "label")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  override fun toString(): String {
    val result = StringBuilder(30)
    result.append("GeneratedJsonAdapter(").append("Category").append(')')
    return result.toString()
  }

  override fun fromJson(reader: JsonReader): Category {
    var id: String? = null
    var label: String? = null
    reader.beginObject()
    // A repeated key overwrites the earlier value, and a missing key leaves its property null.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> label = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Category(
        id = id,
        label = label
        )
  }

  override fun toJson(writer: JsonWriter, value_: Category?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.endObject()
  }
}
