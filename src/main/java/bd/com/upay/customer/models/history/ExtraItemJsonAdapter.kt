/*
 * Reads and writes ExtraItem as JSON, mapping the key label to the title property and the key
 * value to value. fromJson walks the object once and dispatches each key by its index in the
 * options table. Unknown keys are skipped together with their values, and absent keys stay null.
 * toJson rejects a null item and writes label and then value.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ExtraItemJsonAdapter(moshi: Moshi) : JsonAdapter<ExtraItem>() {
  /**
   * Reordering these names would swap which when branch fills title and which fills value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("label",
      "value")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "title")

  override fun toString(): String {
    // 31 is the exact length of GeneratedJsonAdapter(ExtraItem): 21 + 9 + 1 characters.
    val result = StringBuilder(31)
    result.append("GeneratedJsonAdapter(").append("ExtraItem").append(')')
    return result.toString()
  }

  override fun fromJson(reader: JsonReader): ExtraItem {
    var title: String? = null
    var value: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = nullableStringAdapter.fromJson(reader)
        1 -> value = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ExtraItem(
        title = title,
        value = value
        )
  }

  override fun toJson(writer: JsonWriter, value_: ExtraItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("value")
    nullableStringAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
