/*
 * Converts NescoPostPaidBillPaymentRequest to and from JSON with Moshi's streaming API. fromJson
 * walks the object's keys and maps each known name, by its index in options, to a local variable.
 * Every field is a nullable string read through the same adapter, so a key that is missing or null
 * simply yields null. Names not in options are skipped whole. toJson writes the five snake_case
 * keys in one fixed order, and the names in options must stay in step with both methods.
 */
package bd.com.upay.customer.models.bill.nescopostpaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NescoPostPaidBillPaymentRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NescoPostPaidBillPaymentRequest>() {
  /**
   * selectName returns the position in this list, so indices 0 to 4 must match the branches in
   * fromJson: bill_no, bill_month, device_uuid, pin_number, customer_mobile_no.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bill_no", "bill_month",
      "device_uuid", "pin_number", "customer_mobile_no")

  /**
   * One adapter serves all five properties, since each is a String?.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "billNo")

  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("NescoPostPaidBillPaymentRequest").append(')') }

  /**
   * None of the fields is required, so an empty object {} yields a request whose five properties
   * are all null, and no missing-property error is raised.
   */
  override fun fromJson(reader: JsonReader): NescoPostPaidBillPaymentRequest {
    reader.beginObject()
    var billNo: String? = null
    var billMonth: String? = null
    var deviceUuid: String? = null
    var pinNumber: String? = null
    var customerMobileNumber: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> billNo = nullableStringAdapter.fromJson(reader)
        1 -> billMonth = nullableStringAdapter.fromJson(reader)
        2 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        3 -> pinNumber = nullableStringAdapter.fromJson(reader)
        4 -> customerMobileNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NescoPostPaidBillPaymentRequest(
        billNo = billNo,
        billMonth = billMonth,
        deviceUuid = deviceUuid,
        pinNumber = pinNumber,
        customerMobileNumber = customerMobileNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: NescoPostPaidBillPaymentRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as the constructor parameters; a null property still gets
    // its name written, and the writer's serializeNulls setting decides whether it appears in the
    // output.
    writer.beginObject()
    writer.name("bill_no")
    nullableStringAdapter.toJson(writer, value_.billNo)
    writer.name("bill_month")
    nullableStringAdapter.toJson(writer, value_.billMonth)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("customer_mobile_no")
    nullableStringAdapter.toJson(writer, value_.customerMobileNumber)
    writer.endObject()
  }
}
