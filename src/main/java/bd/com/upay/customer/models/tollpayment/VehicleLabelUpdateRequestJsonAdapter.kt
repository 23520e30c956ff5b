/*
 * Reads and writes VehicleLabelUpdateRequest as a JSON object through Moshi's streaming API. One
 * String adapter, taken from the Moshi given to the constructor, serves both fields. fromJson
 * fills two locals from the matched keys and builds the object only after the loop. toJson writes
 * vehicle_id then label and throws on a null value.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VehicleLabelUpdateRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VehicleLabelUpdateRequest>() {
  /**
   * Index 0 is vehicle_id and 1 is label, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("vehicle_id", "label")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "vehicleId")

  override fun toString(): String {
    val result = StringBuilder("GeneratedJsonAdapter(").append("VehicleLabelUpdateRequest")
        .append(')');
    return result.toString();
  }

  override fun fromJson(reader: JsonReader): VehicleLabelUpdateRequest {
    reader.beginObject()
    var vehicleId_: String? = null
    var label_: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> vehicleId_ = nullableStringAdapter.fromJson(reader)
        1 -> label_ = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unrecognised keys, where selectName gives -1, are skipped along with their value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VehicleLabelUpdateRequest(vehicleId_, label_)
  }

  override fun toJson(writer: JsonWriter, value_: VehicleLabelUpdateRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vehicle_id")
    nullableStringAdapter.toJson(writer, value_.vehicleId)
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.endObject()
  }
}
