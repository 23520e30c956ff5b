/*
 * Converts between a JSON object with the keys customer_name, customer_id, amount, service_charge
 * and total_amount and a DotInternetBillFetchResponseData. fromJson walks the object once,
 * matching each key against a prebuilt options table and reading every value through one shared
 * nullable string adapter. Keys outside the table are skipped, and any field whose key is absent
 * stays null. toJson writes the five keys back in one fixed order.
 */
package bd.com.upay.customer.models.bill.dotinternet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Auto-generated Moshi adapter for [DotInternetBillFetchResponseData]
 */
class DotInternetBillFetchResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DotInternetBillFetchResponseData>() {
  /**
   * The position of each name here is the index selectName returns, so this order must match the
   * branches 0 to 4 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("customer_name", "customer_id",
      "amount", "service_charge", "total_amount")

  /**
   * One adapter serves all five fields because every one of them is a nullable String.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "customerName")

  /**
   * The capacity 54 is the exact length of the result: 21 characters of prefix, 32 of class name
   * and 1 closing parenthesis.
   */
  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("DotInternetBillFetchResponseData").append(')') }

  override fun fromJson(reader: JsonReader): DotInternetBillFetchResponseData {
    var customerName: String? = null
    var customerId: String? = null
    var amount: String? = null
    var serviceCharge: String? = null
    var totalAmount: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> customerName = nullableStringAdapter.fromJson(reader)
        1 -> customerId = nullableStringAdapter.fromJson(reader)
        2 -> amount = nullableStringAdapter.fromJson(reader)
        3 -> serviceCharge = nullableStringAdapter.fromJson(reader)
        4 -> totalAmount = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and the whole value must be consumed, even a nested object or array, or
          // the next hasNext or selectName would land on the wrong token.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys give null fields, e.g. {"amount":"100"} yields amount "100" and four nulls.
    return DotInternetBillFetchResponseData(
        customerName = customerName,
        customerId = customerId,
        amount = amount,
        serviceCharge = serviceCharge,
        totalAmount = totalAmount
    )
  }

  override fun toJson(writer: JsonWriter, value_: DotInternetBillFetchResponseData?) {
    if (value_ == null) {
      // The adapter cannot write a null value itself; the nullSafe() wrapper handles that case
      // before this method is reached.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customer_name")
    nullableStringAdapter.toJson(writer, value_.customerName)
    writer.name("customer_id")
    nullableStringAdapter.toJson(writer, value_.customerId)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("service_charge")
    nullableStringAdapter.toJson(writer, value_.serviceCharge)
    writer.name("total_amount")
    nullableStringAdapter.toJson(writer, value_.totalAmount)
    writer.endObject()
  }
}
