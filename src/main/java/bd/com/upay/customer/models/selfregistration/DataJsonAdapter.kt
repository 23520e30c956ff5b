/*
 * Moshi adapter converting Data to and from a JSON object with temp_registration and hash keys,
 * delegating each value to an adapter obtained from the supplied Moshi.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * Name order fixes the selectName indices: 0 is temp_registration and 1 is hash, matching the
   * branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("temp_registration", "hash")

  private val nullableTempRegistrationAdapter: JsonAdapter<TempRegistration?> =
      moshi.adapter(TempRegistration::class.java, emptySet(), "tempRegistration")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "hash")

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Data").append(')')
  }

  override fun fromJson(reader: JsonReader): Data {
    reader.beginObject()
    var tempRegistration: TempRegistration? = null
    var hash: String? = null
    // For a duplicated key the last value wins, so {"hash":"a","hash":"b"} yields hash "b";
    // unknown keys are skipped.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> tempRegistration = nullableTempRegistrationAdapter.fromJson(reader)
        1 -> hash = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value of the unmatched name, nested objects included, so
          // the reader lands on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        tempRegistration = tempRegistration,
        hash = hash
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("temp_registration")
    nullableTempRegistrationAdapter.toJson(writer, value.tempRegistration)
    writer.name("hash")
    nullableStringAdapter.toJson(writer, value.hash)
    writer.endObject()
  }
}
