/*
 * Reads and writes Content as a JSON object with Moshi. fromJson matches each key against the
 * options table, reads known values through one shared nullable String adapter and skips the rest.
 * Neither property has a default, so the constructor is called directly with whatever was read,
 * and null stands for an absent key.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ContentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Content>() {
  private val options: JsonReader.Options = JsonReader.Options.of("content", "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "content")

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Content").append(')') }

  override fun fromJson(reader: JsonReader): Content {
    var content: String? = null
    var id: String? = null
    reader.beginObject()
    // An empty object yields Content with both fields null; a repeated key keeps its last value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // @Json(name = "content")
          content = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          // @Json(name = "id")
          id = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Content(
      content = content,
      id = id
    )
  }

  override fun toJson(writer: JsonWriter, value_: Content?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are always written, content first and then id.
    writer.beginObject()
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
