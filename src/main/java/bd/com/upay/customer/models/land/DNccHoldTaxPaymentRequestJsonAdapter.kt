/*
 * Converts DNccHoldTaxPaymentRequest to and from a JSON object with four string keys and an
 * integer quarter. One nullable String adapter serves amount, device_uuid, pin_number and
 * tax_holding_no, while quarter has its own nullable Int adapter. fromJson gathers values in
 * whatever order keys arrive and builds the object after endObject, leaving absent keys null;
 * toJson emits the keys in a fixed order.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DNccHoldTaxPaymentRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<DNccHoldTaxPaymentRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "device_uuid",
      "pin_number", "quarter", "tax_holding_no")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "amount")

  /**
   * Int::class.javaObjectType requests the boxed Integer type, so this adapter reads and writes
   * JSON null for quarter instead of requiring a primitive value.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "quarter")

  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("DNccHoldTaxPaymentRequest").append(')') }

  public override fun fromJson(reader: JsonReader): DNccHoldTaxPaymentRequest {
    var amount: String? = null
    var deviceUuid: String? = null
    var pinNumber: String? = null
    var quarter: Int? = null
    var taxHoldingNo: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        2 -> pinNumber = nullableStringAdapter.fromJson(reader)
        // For example, "quarter": 3 yields 3, and "quarter": null yields null.
        3 -> quarter = nullableIntAdapter.fromJson(reader)
        4 -> taxHoldingNo = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DNccHoldTaxPaymentRequest(
        amount = amount,
        deviceUuid = deviceUuid,
        pinNumber = pinNumber,
        quarter = quarter,
        taxHoldingNo = taxHoldingNo
    )
  }

  public override fun toJson(writer: JsonWriter, value_: DNccHoldTaxPaymentRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("quarter")
    // A null quarter goes through writer.nullValue(), so whether the key stays in the output
    // depends on the writer's serializeNulls setting.
    nullableIntAdapter.toJson(writer, value_.quarter)
    writer.name("tax_holding_no")
    nullableStringAdapter.toJson(writer, value_.taxHoldingNo)
    writer.endObject()
  }
}
