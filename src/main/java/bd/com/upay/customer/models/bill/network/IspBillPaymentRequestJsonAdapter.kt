/*
 * Reads and writes IspBillPaymentRequest as a JSON object with six keys. A boxed Double adapter
 * handles amount, and one String adapter handles the other five fields. fromJson collects fields
 * by key index and builds the request at the end. toJson writes all six names in a fixed order.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
* Generated JSON adapter for IspBillPaymentRequest
**/

internal class IspBillPaymentRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IspBillPaymentRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "customer_id",
      "device_uuid", "isp_name", "user_id", "pin_number")

  /**
   * javaObjectType asks for java.lang.Double rather than the primitive, so a JSON null amount can
   * be read as Kotlin null.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "amount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "customerId")

  /**
   * The capacity 43 is 21 for the prefix, 21 for "IspBillPaymentRequest" and 1 for ')'.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("IspBillPaymentRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): IspBillPaymentRequest {
    var amount: Double? = null
    var customerId: String? = null
    var deviceUuid: String? = null
    var ispName: String? = null
    var userId: String? = null
    var pinNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indexes 0 to 5 follow the key order in options. For example, "pin_number" gives 5. A
      // repeated key keeps the last value it had.
      when (reader.selectName(options)) {
      0 -> amount = nullableDoubleAdapter.fromJson(reader)
      1 -> customerId = nullableStringAdapter.fromJson(reader)
      2 -> deviceUuid = nullableStringAdapter.fromJson(reader)
      3 -> ispName = nullableStringAdapter.fromJson(reader)
      4 -> userId = nullableStringAdapter.fromJson(reader)
      5 -> pinNumber = nullableStringAdapter.fromJson(reader)
      -1 -> {
        // Unknown name, skip it.
        reader.skipName()
        // An unknown key is skipped together with its value, so extra server fields do not break
        // parsing.
        reader.skipValue()
      }
      }
    }
    reader.endObject()
    // Keys that are absent stay null, because no field is required here.
    return IspBillPaymentRequest(
        amount = amount,
        customerId = customerId,
        deviceUuid = deviceUuid,
        ispName = ispName,
        userId = userId,
        pinNumber = pinNumber
    )
  }

  /**
   * Only a null request throws, and null fields go to the nullable adapters.
   */
  override fun toJson(writer: JsonWriter, value_: IspBillPaymentRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableDoubleAdapter.toJson(writer, value_.amount)
    writer.name("customer_id")
    nullableStringAdapter.toJson(writer, value_.customerId)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("isp_name")
    nullableStringAdapter.toJson(writer, value_.ispName)
    writer.name("user_id")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.endObject()
  }
}
