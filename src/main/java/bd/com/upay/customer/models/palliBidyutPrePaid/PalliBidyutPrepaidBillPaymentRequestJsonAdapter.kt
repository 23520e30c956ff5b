/*
 * Serializes PalliBidyutPrepaidBillPaymentRequest to a JSON object and parses it back, with one
 * shared string adapter for all five fields. toJson writes amount, device_uuid, meter_number,
 * mobile_number and pin_number in that order. fromJson accepts those keys in any order, ignores
 * extra keys and leaves missing ones null. A null request passed to toJson raises
 * NullPointerException unless the adapter is wrapped with nullSafe.
 */
package bd.com.upay.customer.models.palliBidyutPrePaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * A `JsonAdapter` for [PalliBidyutPrepaidBillPaymentRequest].
 *
 * This adapter is not null-safe. You must call [nullSafe] to handle null values.
 */
public class PalliBidyutPrepaidBillPaymentRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PalliBidyutPrepaidBillPaymentRequest>() {
  /**
   * selectName returns each name's index here, from 0 for amount through 4 for pin_number, and the
   * when in fromJson relies on that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "device_uuid",
      "meter_number", "mobile_number", "pin_number")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  /**
   * 58 = 21 for the prefix + 36 for the class name + 1 for the parenthesis, so the builder never
   * grows.
   */
  public override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("PalliBidyutPrepaidBillPaymentRequest").append(')')
        }

  public override fun fromJson(reader: JsonReader): PalliBidyutPrepaidBillPaymentRequest {
    var amount: String? = null
    var deviceUuid: String? = null
    var meterNumber: String? = null
    var mobileNumber: String? = null
    var pinNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        2 -> meterNumber = nullableStringAdapter.fromJson(reader)
        3 -> mobileNumber = nullableStringAdapter.fromJson(reader)
        4 -> pinNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: skipName drops the key and skipValue drops its value, nested
          // content included, so the reader ends up at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PalliBidyutPrepaidBillPaymentRequest(
        amount = amount,
        deviceUuid = deviceUuid,
        meterNumber = meterNumber,
        mobileNumber = mobileNumber,
        pinNumber = pinNumber
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PalliBidyutPrepaidBillPaymentRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // With a writer that does not serialize nulls, a null field's name is dropped along with its
    // value, so the output may have fewer than five keys.
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("meter_number")
    nullableStringAdapter.toJson(writer, value_.meterNumber)
    writer.name("mobile_number")
    nullableStringAdapter.toJson(writer, value_.mobileNumber)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.endObject()
  }
}
