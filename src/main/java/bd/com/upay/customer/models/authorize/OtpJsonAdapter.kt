/*
 * Reads and writes Otp as a JSON object with a single id key, using a boxed nullable Int adapter
 * so a JSON null becomes a null id.
 */
package bd.com.upay.customer.models.authorize

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OtpJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Otp>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id")

  /**
   * javaObjectType requests java.lang.Integer, the boxed type that can carry null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  override fun toString(): String = buildString(25) {
      append("GeneratedJsonAdapter(").append("Otp").append(')') }

  override fun fromJson(reader: JsonReader): Otp {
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
    // A missing or null id gives id null; if id repeats, the last value read wins.
    return Otp(
        id = id
    )
  }

  override fun toJson(writer: JsonWriter, value_: Otp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
