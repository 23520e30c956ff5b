/*
 * Converts BillPaymentRequest to and from a JSON object with five snake_case string keys, using
 * one nullable String adapter from the supplied Moshi instance for every field. fromJson takes
 * keys in any order into locals and builds the object only after the closing brace, so absent keys
 * leave properties null; toJson writes all five keys in a fixed order.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BillPaymentRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BillPaymentRequest>() {
  /**
   * The index order here must match the when branches in fromJson: selectName returns 0 for
   * service_code through 4 for device_uuid, and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("service_code", "sms_account_no", "bill_type", "pin_number", "device_uuid")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "serviceCode")

  /**
   * The capacity 40 equals the exact length of the returned text, so the builder never grows.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("BillPaymentRequest").append(')')
  }

  public override fun fromJson(reader: JsonReader): BillPaymentRequest {
    var serviceCode: String? = null
    var smsAccountNo: String? = null
    var billType: String? = null
    var pinNumber: String? = null
    var deviceUuid: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key repeated in the input overwrites the earlier value, so the last occurrence wins.
        0 -> serviceCode = nullableStringAdapter.fromJson(reader)
        1 -> smsAccountNo = nullableStringAdapter.fromJson(reader)
        2 -> billType = nullableStringAdapter.fromJson(reader)
        3 -> pinNumber = nullableStringAdapter.fromJson(reader)
        4 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unread, so the name is skipped first and then its
          // value; both calls are needed to reach the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BillPaymentRequest(
        serviceCode = serviceCode,
        smsAccountNo = smsAccountNo,
        billType = billType,
        pinNumber = pinNumber,
        deviceUuid = deviceUuid
    )
  }

  public override fun toJson(writer: JsonWriter, value_: BillPaymentRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("service_code")
    nullableStringAdapter.toJson(writer, value_.serviceCode)
    writer.name("sms_account_no")
    nullableStringAdapter.toJson(writer, value_.smsAccountNo)
    writer.name("bill_type")
    nullableStringAdapter.toJson(writer, value_.billType)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.endObject()
  }
}
