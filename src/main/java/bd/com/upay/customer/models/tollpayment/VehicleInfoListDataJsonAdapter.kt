/*
 * Converts VehicleInfoListData to and from JSON with Moshi. fromJson reads vehicle_list through a
 * list adapter that uses whatever adapter Moshi resolves for VehicleInfo elements. It reads next
 * and count as nullable values. toJson writes the same three keys in order. vehicle_list is the
 * only required key, and it fails the read in two distinct ways.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class VehicleInfoListDataJsonAdapter(moshi: Moshi) : JsonAdapter<VehicleInfoListData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("vehicle_list", "next", "count")

  private val mutableListOfVehicleInfoAdapter: JsonAdapter<List<VehicleInfo>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, VehicleInfo::class.java),
      emptySet(), "vehicleList")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "next")

  /**
   * Int::class.javaObjectType requests the boxed Integer adapter, so a JSON null or a missing
   * count is held as null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "count")

  override fun toString(): String = buildString(41) {
     append("GeneratedJsonAdapter(").append("VehicleInfoListData").append(')') }

  override fun fromJson(reader: JsonReader): VehicleInfoListData {
    var vehicleList: List<VehicleInfo>? = null
    var next: String? = null
    var count: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for vehicle_list throws at once, naming both the property and the JSON
        // key.
        0 -> vehicleList = mutableListOfVehicleInfoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("vehicleList", "vehicle_list", reader)
        1 -> next = nullableStringAdapter.fromJson(reader)
        2 -> count = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If vehicle_list never appeared, the missing-property error is thrown only after the whole
    // object is consumed; an empty array is accepted.
    return VehicleInfoListData(
        vehicleList = vehicleList ?: throw Util.missingProperty("vehicleList", "vehicle_list",
            reader),
        next = next,
        count = count
    )
  }

  override fun toJson(writer: JsonWriter, value_: VehicleInfoListData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vehicle_list")
    mutableListOfVehicleInfoAdapter.toJson(writer, value_.vehicleList)
    writer.name("next")
    nullableStringAdapter.toJson(writer, value_.next)
    writer.name("count")
    nullableIntAdapter.toJson(writer, value_.count)
    writer.endObject()
  }
}
