/*
 * Converts a VehicleRegistrationRequest to and from a JSON object of five string fields, all
 * through one string adapter taken from Moshi at construction. fromJson collects values by the
 * index that options gives each name and builds the request after endObject. toJson writes every
 * key in a fixed order, whatever the value.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VehicleRegistrationRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VehicleRegistrationRequest>() {
  /**
   * Positions 0 through 4 drive the when branches in fromJson, so reordering these names means
   * reordering those branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("label", "license_plate_number",
      "area", "category", "chassis_number")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "label")

  /**
   * 48 is the exact length: 21 for the prefix, 26 for the class name and 1 for the closing paren.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("VehicleRegistrationRequest").append(')') }

  override fun fromJson(reader: JsonReader): VehicleRegistrationRequest {
    reader.beginObject()
    var label: String? = null
    var licensePlateNumber: String? = null
    var area: String? = null
    var category: String? = null
    var chassisNumber: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> label = nullableStringAdapter.fromJson(reader)
        1 -> licensePlateNumber = nullableStringAdapter.fromJson(reader)
        2 -> area = nullableStringAdapter.fromJson(reader)
        3 -> category = nullableStringAdapter.fromJson(reader)
        4 -> chassisNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value leaves the reader on the next property, so
          // unrecognised keys are ignored instead of failing the read.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VehicleRegistrationRequest(
        label = label,
        licensePlateNumber = licensePlateNumber,
        area = area,
        category = category,
        chassisNumber = chassisNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: VehicleRegistrationRequest?) {
    // Takes non-null values only; callers that need null output wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.name("license_plate_number")
    nullableStringAdapter.toJson(writer, value_.licensePlateNumber)
    writer.name("area")
    nullableStringAdapter.toJson(writer, value_.area)
    writer.name("category")
    nullableStringAdapter.toJson(writer, value_.category)
    writer.name("chassis_number")
    nullableStringAdapter.toJson(writer, value_.chassisNumber)
    writer.endObject()
  }
}
