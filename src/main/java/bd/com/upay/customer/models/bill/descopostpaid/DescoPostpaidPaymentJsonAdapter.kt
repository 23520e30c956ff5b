/*
 * Reads and writes DescoPostpaidPayment as a JSON object with keys bill_number, device_uuid and
 * pin_number, all through one shared nullable String adapter. fromJson keeps no presence mask
 * because the class declares no defaults: a missing key just leaves that field null.
 */
package bd.com.upay.customer.models.bill.descopostpaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DescoPostpaidPaymentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DescoPostpaidPayment>() {
  /**
   * The order here must match the 0, 1 and 2 branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bill_number", "device_uuid",
      "pin_number")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "billNumber")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("DescoPostpaidPayment").append(')') }

  override fun fromJson(reader: JsonReader): DescoPostpaidPayment {
    var billNumber: String? = null
    var deviceUuid: String? = null
    var pinNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        0 -> billNumber = nullableStringAdapter.fromJson(reader)
        1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        2 -> pinNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both name and value are consumed so the loop stays aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DescoPostpaidPayment(
        billNumber = billNumber,
        deviceUuid = deviceUuid,
        pinNumber = pinNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: DescoPostpaidPayment?) {
    // A null payment is rejected instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bill_number")
    nullableStringAdapter.toJson(writer, value_.billNumber)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.endObject()
  }
}
