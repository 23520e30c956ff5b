/*
 * Converts DpdcPrepaidPaymentRequest to and from a JSON object with Moshi. Both directions share
 * one nullable String adapter, which is taken from the Moshi instance at construction. fromJson
 * matches each key against a fixed option table and collects the values in locals. It builds the
 * request only after the closing brace has been consumed. toJson always writes the four keys in
 * the same fixed order.
 */
package bd.com.upay.customer.models.bill.dpdcprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DpdcPrepaidPaymentRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DpdcPrepaidPaymentRequest>() {
  /**
   * The order here fixes the indices that selectName returns, from amount at 0 to pin_number at 3,
   * and these must match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "customer_no",
      "device_uuid", "pin_number")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "amount")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("DpdcPrepaidPaymentRequest").append(')') }

  override fun fromJson(reader: JsonReader): DpdcPrepaidPaymentRequest {
    reader.beginObject()
    var amount: String? = null
    var customerNumber: String? = null
    var deviceUuid: String? = null
    var pinNumber: String? = null
    while (reader.hasNext()) {
      // A key that appears twice keeps its last value, and a key that never appears leaves its
      // field null.
      when (reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> customerNumber = nullableStringAdapter.fromJson(reader)
        2 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        3 -> pinNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name is skipped first and then its value, so the reader moves on to the next key
          // and endObject can still succeed.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DpdcPrepaidPaymentRequest(
        amount = amount,
        customerNumber = customerNumber,
        deviceUuid = deviceUuid,
        pinNumber = pinNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: DpdcPrepaidPaymentRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    // Null fields still go through the adapter, and the writer's serializeNulls setting decides
    // whether their keys appear in the output.
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("customer_no")
    nullableStringAdapter.toJson(writer, value_.customerNumber)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.endObject()
  }
}
