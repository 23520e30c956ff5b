/*
 * Reads and writes IspBillInfoResponseData as a JSON object with seven snake_case keys. fromJson
 * collects each recognised key into a local variable through a shared Double or String adapter,
 * then builds the object once the object closes. toJson writes the same keys back in a fixed
 * order.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IspBillInfoResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IspBillInfoResponseData>() {
  /**
   * Capacity 45 is the exact result length: 21 for the prefix, 23 for IspBillInfoResponseData, and
   * 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("IspBillInfoResponseData").append(')')
     }

  /**
   * The order fixes the indices 0 to 6 that the when branches in fromJson use. Adding or
   * reordering a name means updating both places.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "customer_id", "isp_name",
      "service_charge", "token", "total_amount", "user_id")

  /**
   * One boxed-Double adapter serves amount, service_charge and total_amount, so each of them can
   * come back as null.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "amount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "customerId")

  public override fun fromJson(reader: JsonReader): IspBillInfoResponseData {
    var amount: Double? = null
    var customerId: String? = null
    var ispName: String? = null
    var serviceCharge: Double? = null
    var token: String? = null
    var totalAmount: Double? = null
    var userId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An unmatched key yields -1 and is not consumed, so both its name and its value are
      // skipped. A key that appears twice keeps its last value.
      when (reader.selectName(options)) {
        0 -> amount = nullableDoubleAdapter.fromJson(reader)
        1 -> customerId = nullableStringAdapter.fromJson(reader)
        2 -> ispName = nullableStringAdapter.fromJson(reader)
        3 -> serviceCharge = nullableDoubleAdapter.fromJson(reader)
        4 -> token = nullableStringAdapter.fromJson(reader)
        5 -> totalAmount = nullableDoubleAdapter.fromJson(reader)
        6 -> userId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No key is required: for the input {"amount": 10.5}, the result has amount 10.5 and the other
    // six fields null.
    return IspBillInfoResponseData(
        amount = amount,
        customerId = customerId,
        ispName = ispName,
        serviceCharge = serviceCharge,
        token = token,
        totalAmount = totalAmount,
        userId = userId
    )
  }

  public override fun toJson(writer: JsonWriter, value_: IspBillInfoResponseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // All seven keys are written in this order. A null property is emitted or omitted according to
    // the writer's serializeNulls setting.
    writer.name("amount")
    nullableDoubleAdapter.toJson(writer, value_.amount)
    writer.name("customer_id")
    nullableStringAdapter.toJson(writer, value_.customerId)
    writer.name("isp_name")
    nullableStringAdapter.toJson(writer, value_.ispName)
    writer.name("service_charge")
    nullableDoubleAdapter.toJson(writer, value_.serviceCharge)
    writer.name("token")
    nullableStringAdapter.toJson(writer, value_.token)
    writer.name("total_amount")
    nullableDoubleAdapter.toJson(writer, value_.totalAmount)
    writer.name("user_id")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }
}
