/*
 * Converts BasicInfo to and from a JSON object keyed key, title and value, using one shared
 * nullable String adapter for every field. fromJson dispatches on the position selectName finds in
 * options, so that list and the numbered branches must stay in step.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BasicInfoJsonAdapter(moshi: Moshi) : JsonAdapter<BasicInfo>() {
  /**
   * Positions 0 to 2 select key, title and value below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("key", "title", "value")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "key")

  /**
   * A capacity of 31 covers the 21-character prefix, the 9 characters of "BasicInfo" and the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("BasicInfo").append(')') }

  /**
   * Fields whose keys never appear stay null. For a duplicated key the later value replaces the
   * earlier one.
   */
  override fun fromJson(reader: JsonReader): BasicInfo {
    var key: String? = null
    var title: String? = null
    var value: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> key = nullableStringAdapter.fromJson(reader)
        1 -> title = nullableStringAdapter.fromJson(reader)
        2 -> value = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BasicInfo(
        key = key,
        title = title,
        value = value
    )
  }

  /**
   * All three names are always emitted. Null fields are handled by the writer's serializeNulls
   * setting rather than skipped here.
   */
  override fun toJson(writer: JsonWriter, value: BasicInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    nullableStringAdapter.toJson(writer, value.key)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("value")
    nullableStringAdapter.toJson(writer, value.value)
    writer.endObject()
  }
}
