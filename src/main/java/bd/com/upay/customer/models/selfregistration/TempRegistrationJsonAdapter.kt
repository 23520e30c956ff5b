/*
 * Reads and writes a TempRegistration as a JSON object with a single id key. fromJson keeps the
 * last id it sees, skips any other key, and leaves id null when the key is absent. toJson always
 * writes id and passes null through the boxed Int adapter.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TempRegistrationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TempRegistration>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "id")

  /**
   * 38 is the exact length: 21 for the prefix, 16 for TempRegistration and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("TempRegistration").append(')')
  }

  override fun fromJson(reader: JsonReader): TempRegistration {
    var id: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TempRegistration(
        id = id
    )
  }

  override fun toJson(writer: JsonWriter, value_: TempRegistration?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
