/*
 * Maps BtebBillFetchResponseData to and from a JSON object with four string keys. fromJson starts
 * every field at null. It assigns each key it finds through one shared nullable string adapter,
 * chosen by the key's index in options, and builds the object after endObject. So missing keys
 * stay null, and a repeated key keeps its last value. toJson names all four keys in a fixed order
 * and passes each value to the same adapter.
 */
package bd.com.upay.customer.models.bill.bteb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BtebBillFetchResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<BtebBillFetchResponseData>() {
  /**
   * This order fixes the indexes 0 to 3 matched in fromJson, so reordering it means changing the
   * when branches too.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("student_name", "amount", "service_charge", "total_amount")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "studentName")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("BtebBillFetchResponseData").append(')')
  }

  override fun fromJson(reader: JsonReader): BtebBillFetchResponseData {
    var studentName: String? = null
    var amount: String? = null
    var serviceCharge: String? = null
    var totalAmount: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> studentName = nullableStringAdapter.fromJson(reader)
        1 -> amount = nullableStringAdapter.fromJson(reader)
        2 -> serviceCharge = nullableStringAdapter.fromJson(reader)
        3 -> totalAmount = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BtebBillFetchResponseData(
        studentName = studentName,
        amount = amount,
        serviceCharge = serviceCharge,
        totalAmount = totalAmount
    )
  }

  override fun toJson(writer: JsonWriter, value: BtebBillFetchResponseData?) {
    // A null value throws instead of producing JSON output.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("student_name")
    nullableStringAdapter.toJson(writer, value.studentName)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value.amount)
    writer.name("service_charge")
    nullableStringAdapter.toJson(writer, value.serviceCharge)
    writer.name("total_amount")
    nullableStringAdapter.toJson(writer, value.totalAmount)
    writer.endObject()
  }
}
