/*
 * Reads and writes a Tab as a JSON object with the keys endpoint, key and title, using one shared
 * nullable string adapter for all three. fromJson collects each key into a local, skips unknown
 * keys and builds the Tab once the object closes. toJson writes all three keys in a fixed order
 * and rejects a null Tab.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TabJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Tab>() {
  /**
   * Positions 0 to 2 here must match the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("endpoint", "key", "title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "endpoint")

  override fun toString(): String = buildString(25) {
      append("GeneratedJsonAdapter(").append("Tab").append(')') }

  override fun fromJson(reader: JsonReader): Tab {
    reader.beginObject()
    var endpoint: String? = null
    var key: String? = null
    var title: String? = null
    // Fields that are absent, or given as JSON null, stay null in the resulting Tab.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> endpoint = nullableStringAdapter.fromJson(reader)
        1 -> key = nullableStringAdapter.fromJson(reader)
        2 -> title = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Tab(
        endpoint = endpoint,
        key = key,
        title = title
    )
  }

  override fun toJson(writer: JsonWriter, value_: Tab?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
    writer.name("endpoint")
    nullableStringAdapter.toJson(writer, value_.endpoint)
    writer.name("key")
    nullableStringAdapter.toJson(writer, value_.key)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
