/*
 * Reads and writes VersionControlRequest as a JSON object whose three keys are all optional, so
 * fromJson never fails on a missing or null key and leaves that property null. A repeated key
 * keeps its last value, and toJson always writes name, version and platform in that order.
 */
package bd.com.upay.customer.models.versioncontrol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VersionControlRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VersionControlRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "version", "platform")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "name")

  /**
   * javaObjectType asks Moshi for the boxed Integer adapter, which can carry a JSON null, unlike
   * the primitive int type.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "platform")

  /**
   * 43 is the exact length of the result: 21 prefix characters, 21 for the class name and one
   * parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("VersionControlRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): VersionControlRequest {
    var name: String? = null
    var version: String? = null
    var platform: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> version = nullableStringAdapter.fromJson(reader)
        2 -> platform = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VersionControlRequest(
        name = name,
        version = version,
        platform = platform
    )
  }

  override fun toJson(writer: JsonWriter, value_: VersionControlRequest?) {
    // Null properties are handed on to the nullable adapters; whether they are written as null
    // depends on the writer's serializeNulls setting.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("version")
    nullableStringAdapter.toJson(writer, value_.version)
    writer.name("platform")
    nullableIntAdapter.toJson(writer, value_.platform)
    writer.endObject()
  }
}
