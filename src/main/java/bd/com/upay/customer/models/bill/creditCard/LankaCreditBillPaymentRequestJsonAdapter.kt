/*
 * Reads and writes a LankaCreditBillPaymentRequest as a flat JSON object. fromJson routes each
 * known key by its index in options to a number or string adapter, skips unknown keys and then
 * builds the request. toJson rejects a null value and writes the keys in options order.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LankaCreditBillPaymentRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LankaCreditBillPaymentRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "card_no", "device_uuid",
      "pin_number")

  /**
   * javaObjectType asks for the boxed Double, which gets a null-tolerant adapter. The primitive
   * double adapter would fail on a JSON null amount.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "amount")

  /**
   * One string adapter serves card_no, device_uuid and pin_number. The cardNo argument only names
   * the property Moshi cites if the lookup fails.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cardNo")

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("LankaCreditBillPaymentRequest").append(')')
      }

  override fun fromJson(reader: JsonReader): LankaCreditBillPaymentRequest {
    var amount: Double? = null
    var cardNo: String? = null
    var deviceUuid: String? = null
    var pinNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = nullableDoubleAdapter.fromJson(reader)
        1 -> cardNo = nullableStringAdapter.fromJson(reader)
        2 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        3 -> pinNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LankaCreditBillPaymentRequest(
        amount = amount,
        cardNo = cardNo,
        deviceUuid = deviceUuid,
        pinNumber = pinNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: LankaCreditBillPaymentRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableDoubleAdapter.toJson(writer, value_.amount)
    writer.name("card_no")
    nullableStringAdapter.toJson(writer, value_.cardNo)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.endObject()
  }
}
