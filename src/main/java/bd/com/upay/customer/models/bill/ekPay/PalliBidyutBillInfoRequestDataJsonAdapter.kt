/*
 * Converts PalliBidyutBillInfoRequestData to and from JSON. Both fields go through one nullable
 * String adapter, and neither is required. fromJson fills whichever of the two keys appear and
 * skips every other name, so {} yields an object with both fields null. toJson always names both
 * keys, even when their values are null.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PalliBidyutBillInfoRequestDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<PalliBidyutBillInfoRequestData>() {
  /**
   * Index 0 maps to smsAccountNumber and index 1 to mobileNumber in the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sms_ac_no", "mobile_number")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "smsAccountNumber")

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("PalliBidyutBillInfoRequestData").append(')') }

  override fun fromJson(reader: JsonReader): PalliBidyutBillInfoRequestData {
    var smsAccountNumber: String? = null
    var mobileNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> smsAccountNumber = nullableStringAdapter.fromJson(reader)
        // The adapter fetched under the name "smsAccountNumber" is reused for mobileNumber, since
        // both fields share the same nullable String type.
        1 -> mobileNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and its value are both skipped, so the reader stays aligned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PalliBidyutBillInfoRequestData(
        smsAccountNumber = smsAccountNumber,
        mobileNumber = mobileNumber
    )
  }

  /**
   * A null value throws here, so callers wrap the adapter with nullSafe when they need null
   * written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: PalliBidyutBillInfoRequestData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sms_ac_no")
    nullableStringAdapter.toJson(writer, value_.smsAccountNumber)
    writer.name("mobile_number")
    nullableStringAdapter.toJson(writer, value_.mobileNumber)
    writer.endObject()
  }
}
