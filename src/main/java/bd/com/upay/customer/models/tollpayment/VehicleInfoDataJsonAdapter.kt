/*
 * Converts VehicleInfoData to and from a JSON object with Moshi. fromJson walks the object's keys
 * once, matches each by index against options, and keeps the last value seen for each key. toJson
 * writes the three keys in a fixed order. Both directions delegate every list to one shared
 * adapter.
 */
package bd.com.upay.customer.models.tollpayment

import bd.com.upay.customer.models.insurance.CommonArrayItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class VehicleInfoDataJsonAdapter(moshi: Moshi) : JsonAdapter<VehicleInfoData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("vehicle_class_list",
      "category_list", "district_list")

  /**
   * One adapter serves all three fields because they share the type List<CommonArrayItem>?.
   */
  private val nullableMutableListOfNullableCommonArrayItemAdapter:
      JsonAdapter<List<CommonArrayItem>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java,
      CommonArrayItem::class.java), emptySet(), "typeList")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("VehicleInfoData").append(')') }

  override fun fromJson(reader: JsonReader): VehicleInfoData {
    var typeList: List<CommonArrayItem>? = null
    var classList: List<CommonArrayItem>? = null
    var cityList: List<CommonArrayItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's position in options (0 to 2), or -1 for any other key; a
      // repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> typeList = nullableMutableListOfNullableCommonArrayItemAdapter.fromJson(reader)
        1 -> classList = nullableMutableListOfNullableCommonArrayItemAdapter.fromJson(reader)
        2 -> cityList = nullableMutableListOfNullableCommonArrayItemAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys that never appeared leave their list null, so an empty object {} yields
    // VehicleInfoData(null, null, null).
    return VehicleInfoData(
        typeList = typeList,
        classList = classList,
        cityList = cityList
    )
  }

  override fun toJson(writer: JsonWriter, value_: VehicleInfoData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vehicle_class_list")
    nullableMutableListOfNullableCommonArrayItemAdapter.toJson(writer, value_.typeList)
    writer.name("category_list")
    nullableMutableListOfNullableCommonArrayItemAdapter.toJson(writer, value_.classList)
    writer.name("district_list")
    nullableMutableListOfNullableCommonArrayItemAdapter.toJson(writer, value_.cityList)
    writer.endObject()
  }
}
