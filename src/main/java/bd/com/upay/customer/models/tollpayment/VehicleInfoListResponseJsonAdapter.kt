/*
 * Converts VehicleInfoListResponse to and from a JSON object with Moshi's streaming reader and
 * writer. Both field adapters are fetched once from the Moshi passed to the constructor and reused
 * on every call. fromJson matches each key against the options table by index and hands the value
 * to the matching adapter. toJson writes all four keys in a fixed order.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VehicleInfoListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VehicleInfoListResponse>() {
  /**
   * The when branches in fromJson depend on this order: code 0, data 1, lang 2, message 3.
   * Reordering names without the branches misroutes values.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableVehicleInfoListDataAdapter: JsonAdapter<VehicleInfoListData?> =
      moshi.adapter(VehicleInfoListData::class.java, emptySet(), "data")

  override fun toString(): String {
    val result = StringBuilder("GeneratedJsonAdapter(").append("VehicleInfoListResponse")
        .append(')');
    return result.toString();
  }

  override fun fromJson(reader: JsonReader): VehicleInfoListResponse {
    reader.beginObject()
    // A key absent from the JSON leaves its local null; a repeated key keeps the last value read.
    var code_: String? = null
    var data_: VehicleInfoListData? = null
    var lang_: String? = null
    var message_: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code_ = nullableStringAdapter.fromJson(reader)
        1 -> data_ = nullableVehicleInfoListDataAdapter.fromJson(reader)
        2 -> lang_ = nullableStringAdapter.fromJson(reader)
        3 -> message_ = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown keys give -1; dropping name and value lets extra fields pass without failing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VehicleInfoListResponse(code_, data_, lang_, message_)
  }

  override fun toJson(writer: JsonWriter, value_: VehicleInfoListResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableVehicleInfoListDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
