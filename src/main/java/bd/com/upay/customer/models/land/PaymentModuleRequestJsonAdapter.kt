/*
 * Converts PaymentModuleRequest to and from a JSON object with the keys service_code and
 * sms_account_no, and one shared string adapter handles both. fromJson fills the two fields by key
 * index and ignores other keys. toJson writes both names in that same order.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PaymentModuleRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaymentModuleRequest>() {
  private val options: Options = Options.of(
      "service_code",
      "sms_account_no"
  )

  /**
   * The label passed here is a Kotlin property name rather than a JSON key. It only tags the
   * lookup and does not limit the adapter to that field.
   */
  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "serviceCode")

  /**
   * 42 is the exact length: 21 prefix characters, 20 for the type name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("PaymentModuleRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): PaymentModuleRequest {
    reader.beginObject()
    var serviceCode: String? = null
    var smsAccountNo: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> serviceCode = stringAdapter.fromJson(reader)
        1 -> smsAccountNo = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PaymentModuleRequest(
        serviceCode = serviceCode,
        smsAccountNo = smsAccountNo
    )
  }

  override fun toJson(writer: JsonWriter, value: PaymentModuleRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("service_code")
    stringAdapter.toJson(writer, value.serviceCode)
    writer.name("sms_account_no")
    stringAdapter.toJson(writer, value.smsAccountNo)
    writer.endObject()
  }
}
