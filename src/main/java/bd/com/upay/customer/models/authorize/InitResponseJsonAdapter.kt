/*
 * Converts InitResponse to and from a JSON object keyed code, data, message and lang. Reading
 * walks the names once and matches each against a fixed option table by index. It stores the value
 * in a local, then builds the response. Writing emits all four keys in a fixed order. The three
 * string fields share one nullable string adapter, while data uses Moshi's adapter for Data.
 */
package bd.com.upay.customer.models.authorize

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InitResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InitResponse>() {
  /**
   * Indices 0 to 3 follow this order and must match the branches in fromJson, or values land in
   * the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "message",
      "lang")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      "data")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("InitResponse").append(')') }

  override fun fromJson(reader: JsonReader): InitResponse {
    var code: String? = null
    var `data`: Data? = null
    var message: String? = null
    var lang: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> `data` = nullableDataAdapter.fromJson(reader)
        2 -> message = nullableStringAdapter.fromJson(reader)
        3 -> lang = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: skipName drops the key, skipValue drops its whole value
          // including nested objects, keeping the loop aligned.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key missing from the input leaves its field null, so an empty object gives all-null
    // fields.
    return InitResponse(
        code = code,
        data = `data`,
        message = message,
        lang = lang
    )
  }

  override fun toJson(writer: JsonWriter, value_: InitResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableDataAdapter.toJson(writer, value_.`data`)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.endObject()
  }
}
