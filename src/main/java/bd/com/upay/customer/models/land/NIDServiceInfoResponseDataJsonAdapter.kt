/*
 * Converts NIDServiceInfoResponseData to and from JSON by matching the four snake_case keys
 * against options by index. Three string fields share one nullable string adapter, and only
 * total_amount goes through the nullable double adapter. As a result, amount and serviceCharge
 * stay as text while totalAmount is numeric. Output writes the keys in options order.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NIDServiceInfoResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<NIDServiceInfoResponseData>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
    "nid",
    "amount",
    "service_charge",
    "total_amount"
  )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "nid")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "totalAmount")

  /**
   * 48 is 21 characters of prefix, plus 26 for the class name, plus 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("NIDServiceInfoResponseData").append(')')
  }

  override fun fromJson(reader: JsonReader): NIDServiceInfoResponseData {
    var nid: String? = null
    var amount: String? = null
    var serviceCharge: String? = null
    var totalAmount: Double? = null
    reader.beginObject()
    // Loops until the object ends. Each matched key overwrites its local, unmatched keys are
    // skipped name first and then value, and fields never seen remain null.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> nid = nullableStringAdapter.fromJson(reader)
        1 -> amount = nullableStringAdapter.fromJson(reader)
        2 -> serviceCharge = nullableStringAdapter.fromJson(reader)
        3 -> totalAmount = nullableDoubleAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NIDServiceInfoResponseData(
        nid = nid,
        amount = amount,
        serviceCharge = serviceCharge,
        totalAmount = totalAmount
    )
  }

  override fun toJson(writer: JsonWriter, value_: NIDServiceInfoResponseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is named before its value. A null field is written as JSON null or left out,
    // depending on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("nid")
    nullableStringAdapter.toJson(writer, value_.nid)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("service_charge")
    nullableStringAdapter.toJson(writer, value_.serviceCharge)
    writer.name("total_amount")
    nullableDoubleAdapter.toJson(writer, value_.totalAmount)
    writer.endObject()
  }
}
