/*
 * Converts RequestPin to and from a JSON object with the single key pin_number, using Moshi's
 * String adapter for the value.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RequestPinJsonAdapter(moshi: Moshi) : JsonAdapter<RequestPin>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pin_number")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "pinNumber")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("RequestPin").append(')') }

  /**
   * A missing pin_number and a JSON null both give a null pinNumber, as the local starts at null
   * and the property has no default; if the key repeats, the last value wins.
   */
  override fun fromJson(reader: JsonReader): RequestPin {
    var pinNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> pinNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RequestPin(
        pinNumber = pinNumber
    )
  }

  /**
   * A null RequestPin throws instead of being written as JSON null, while a null pinNumber is
   * still written under its key.
   */
  override fun toJson(writer: JsonWriter, value_: RequestPin?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.endObject()
  }
}
