/*
 * Moshi adapter reading and writing DataResponse as a JSON object with one key, temp_registration,
 * whose value goes through a TempRegistration adapter from the supplied Moshi; other keys are
 * skipped on read.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DataResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DataResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("temp_registration")

  private val nullableTempRegistrationAdapter: JsonAdapter<TempRegistration?> =
      moshi.adapter(TempRegistration::class.java, emptySet(), "tempRegistration")

  /**
   * Capacity 34 is the exact result length: 21 for "GeneratedJsonAdapter(", 12 for "DataResponse"
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("DataResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): DataResponse {
    reader.beginObject()
    var tempRegistration: TempRegistration? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> tempRegistration = nullableTempRegistrationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DataResponse(
        tempRegistration = tempRegistration
    )
  }

  override fun toJson(writer: JsonWriter, value: DataResponse?) {
    // A null root is refused here; wrapping this adapter with nullSafe() handles null before it
    // arrives.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("temp_registration")
    nullableTempRegistrationAdapter.toJson(writer, value.tempRegistration)
    writer.endObject()
  }
}
