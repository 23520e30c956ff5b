/*
 * Converts NescoPrepaidBillPaymentRequest to and from JSON, using one shared nullable string
 * adapter for all five fields. fromJson accepts keys in any order, skips unknown ones and leaves
 * absent ones null, so no field is required. toJson writes all five keys in declaration order.
 */
package bd.com.upay.customer.models.bill.nescoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NescoPrepaidBillPaymentRequestJsonAdapter(moshi: Moshi) : JsonAdapter<NescoPrepaidBillPaymentRequest>() {
  /**
   * Each key's position is the branch number used in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("customer_no", "contact_no",
      "amount", "device_uuid", "pin_number")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "customerNo")

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("NescoPrepaidBillPaymentRequest").append(')') }

  /**
   * Since every field is nullable, an empty object {} decodes to a request with five nulls instead
   * of failing.
   */
  override fun fromJson(reader: JsonReader): NescoPrepaidBillPaymentRequest {
    var customerNo: String? = null
    var contactNo: String? = null
    var amount: String? = null
    var deviceUuid: String? = null
    var pinNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> customerNo = nullableStringAdapter.fromJson(reader)
        1 -> contactNo = nullableStringAdapter.fromJson(reader)
        2 -> amount = nullableStringAdapter.fromJson(reader)
        3 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        4 -> pinNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName and skipValue must both run so the reader moves past the whole unknown entry,
          // nested values included.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NescoPrepaidBillPaymentRequest(
        customerNo = customerNo,
        contactNo = contactNo,
        amount = amount,
        deviceUuid= deviceUuid,
        pinNumber = pinNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: NescoPrepaidBillPaymentRequest?) {
    // Null input is refused; callers that need a null value written must wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customer_no")
    nullableStringAdapter.toJson(writer, value_.customerNo)
    writer.name("contact_no")
    nullableStringAdapter.toJson(writer, value_.contactNo)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)

    writer.endObject()
  }
}
