/*
 * Converts PalliBiddyutPayBillRequestData to and from JSON. fromJson first gathers the four keys
 * into nullable locals, skipping unknown names. It then enforces that mobile_number is present and
 * non-null: an explicit null fails while reading, and a missing key fails when the object is
 * built. The other three fields may be absent or null. toJson writes all four keys in declaration
 * order.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PalliBiddyutPayBillRequestDataJsonAdapter(moshi: Moshi) : JsonAdapter<PalliBiddyutPayBillRequestData>() {
  /**
   * The order of these names fixes the indices 0 to 3 used by the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sms_ac_no", "mobile_number",
      "pin_number", "device_uuid")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "smsAcNo")

  /**
   * This adapter is fetched with the non-null String type for mobileNumber, yet its result is
   * still checked with ?: below, so that a JSON null becomes an error.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "mobileNumber")

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("PalliBiddyutPayBillRequestData").append(')') }

  override fun fromJson(reader: JsonReader): PalliBiddyutPayBillRequestData {
    var smsAcNo: String? = null
    var mobileNumber: String? = null
    var pinNumber: String? = null
    var deviceUuid: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> smsAcNo = nullableStringAdapter.fromJson(reader)
        // An explicit null, as in {"mobile_number":null}, throws here through unexpectedNull, and
        // the error names both the property and the JSON key.
        1 -> mobileNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobileNumber",
            "mobile_number", reader)
        2 -> pinNumber = nullableStringAdapter.fromJson(reader)
        3 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown name and its value are both skipped, so the next loop pass starts on a
          // name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PalliBiddyutPayBillRequestData(
        smsAcNo = smsAcNo,
        mobileNumber = mobileNumber ?: throw Util.missingProperty("mobileNumber", "mobile_number",
            reader),
        pinNumber = pinNumber,
        deviceUuid = deviceUuid
    )
  }

  /**
   * A null value is rejected rather than written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: PalliBiddyutPayBillRequestData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sms_ac_no")
    nullableStringAdapter.toJson(writer, value_.smsAcNo)
    writer.name("mobile_number")
    stringAdapter.toJson(writer, value_.mobileNumber)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.endObject()
  }
}
