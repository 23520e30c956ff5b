/*
 * Maps VehicleRegistrationInfo to and from a one-key JSON object via Moshi. fromJson starts title
 * as null, reads it when the title key appears and skips every other key. toJson always writes the
 * title key and throws on a null object.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VehicleRegistrationInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VehicleRegistrationInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  override fun toString(): String {
    val result = StringBuilder("GeneratedJsonAdapter(").append("VehicleRegistrationInfo")
        .append(')');
    return result.toString();
  }

  override fun fromJson(reader: JsonReader): VehicleRegistrationInfo {
    reader.beginObject()
    // Stays null if the object lacks a title key, so an empty object {} gives
    // VehicleRegistrationInfo(null).
    var title_: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title_ = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Closing the object after the loop leaves the reader past this object for whatever parses
    // next.
    reader.endObject()
    return VehicleRegistrationInfo(title_)
  }

  override fun toJson(writer: JsonWriter, value_: VehicleRegistrationInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
