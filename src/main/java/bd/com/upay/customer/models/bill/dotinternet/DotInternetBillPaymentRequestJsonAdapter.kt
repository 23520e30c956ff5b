/*
 * Converts a DotInternetBillPaymentRequest to and from a JSON object with the keys customer_id,
 * device_uuid and pin_number. Every field is read and written through one shared nullable string
 * adapter. fromJson accepts the keys in any order, skips unknown ones and leaves a missing field
 * null. toJson always emits the three keys in this order.
 */
package bd.com.upay.customer.models.bill.dotinternet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Auto-generated Moshi adapter for [DotInternetBillPaymentRequest]
 */
class DotInternetBillPaymentRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DotInternetBillPaymentRequest>() {
  /**
   * Each name's position is the number that selectName returns and that the branches in fromJson
   * test.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("customer_id", "device_uuid",
      "pin_number")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "customerId")

  /**
   * The capacity 51 equals the result length: a 21-character prefix, a 29-character class name and
   * a closing parenthesis.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("DotInternetBillPaymentRequest").append(')') }

  override fun fromJson(reader: JsonReader): DotInternetBillPaymentRequest {
    var customerId: String? = null
    var deviceUuid: String? = null
    var pinNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> customerId = nullableStringAdapter.fromJson(reader)
        1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        2 -> pinNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value keeps the reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"customer_id":"7"} yields customerId "7" and null deviceUuid and pinNumber.
    return DotInternetBillPaymentRequest(
        customerId = customerId,
        deviceUuid = deviceUuid,
        pinNumber = pinNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: DotInternetBillPaymentRequest?) {
    if (value_ == null) {
      // Null input is rejected unless this adapter is wrapped with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customer_id")
    nullableStringAdapter.toJson(writer, value_.customerId)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.endObject()
  }
}
