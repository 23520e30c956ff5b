/*
 * Converts IspBillInfoRequest to and from a JSON object keyed amount, customer_id, user_id and
 * isp_name. Reading matches each key against a prebuilt options table and routes its value to one
 * of two shared nullable adapters, building the object after the closing brace. Writing sends all
 * four keys through the same adapters in a fixed order.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IspBillInfoRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IspBillInfoRequest>() {
  /**
   * Capacity 40 is the exact result length: 21 for the prefix and its parenthesis, 18 for
   * IspBillInfoRequest, and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("IspBillInfoRequest").append(')')
     }

  /**
   * Each name's position here is the index selectName returns, so the when branches in fromJson
   * must follow the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "customer_id", "user_id",
      "isp_name")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "amount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "customerId")

  public override fun fromJson(reader: JsonReader): IspBillInfoRequest {
    var amount: Double? = null
    var customerId: String? = null
    var userId: String? = null
    var ispName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An unknown key gives -1 and is left unconsumed, which is why that branch skips both its
      // name and its value. A repeated key keeps its last value.
      when (reader.selectName(options)) {
        0 -> amount = nullableDoubleAdapter.fromJson(reader)
        1 -> customerId = nullableStringAdapter.fromJson(reader)
        2 -> userId = nullableStringAdapter.fromJson(reader)
        3 -> ispName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IspBillInfoRequest(
        amount = amount,
        customerId = customerId,
        userId = userId,
        ispName = ispName
    )
  }

  public override fun toJson(writer: JsonWriter, value_: IspBillInfoRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // A null property is either written as null or dropped, depending on the writer's
    // serializeNulls setting.
    writer.name("amount")
    nullableDoubleAdapter.toJson(writer, value_.amount)
    writer.name("customer_id")
    nullableStringAdapter.toJson(writer, value_.customerId)
    writer.name("user_id")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("isp_name")
    nullableStringAdapter.toJson(writer, value_.ispName)
    writer.endObject()
  }
}
