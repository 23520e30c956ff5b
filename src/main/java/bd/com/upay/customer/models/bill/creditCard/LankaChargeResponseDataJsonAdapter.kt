/*
 * Converts LankaChargeResponseData to and from a JSON object with keys amount, service_charge and
 * total_amount, reading amount as a number and the other two as strings. fromJson matches each key
 * against a fixed name table, keeps the last value seen for a repeated key and builds the data
 * class once the object closes; toJson writes the three keys back in the same order.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LankaChargeResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<LankaChargeResponseData>() {

  /**
   * Positions in this list are the branch numbers in fromJson, so reordering it changes which
   * property each key fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "service_charge",
      "total_amount")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "amount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "serviceCharge")

  /**
   * Capacity 45 covers the 21-character prefix, the 23-character class name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("LankaChargeResponseData").append(')') }

  override fun fromJson(reader: JsonReader): LankaChargeResponseData {
    var amount: Double? = null
    var serviceCharge: String? = null
    var totalAmount: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = nullableDoubleAdapter.fromJson(reader)
        1 -> serviceCharge = nullableStringAdapter.fromJson(reader)
        2 -> totalAmount = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LankaChargeResponseData(
        amount = amount,
        serviceCharge = serviceCharge,
        totalAmount = totalAmount
    )
  }

  override fun toJson(writer: JsonWriter, value_: LankaChargeResponseData?) {
    if (value_ == null) {
      throw NullPointerException(
          "value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableDoubleAdapter.toJson(writer, value_.amount)
    writer.name("service_charge")
    nullableStringAdapter.toJson(writer, value_.serviceCharge)
    writer.name("total_amount")
    nullableStringAdapter.toJson(writer, value_.totalAmount)
    writer.endObject()
  }
}
