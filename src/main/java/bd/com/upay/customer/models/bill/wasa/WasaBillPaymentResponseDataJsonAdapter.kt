/*
 * Converts a flat JSON object of five string fields to and from WasaBillPaymentResponseData,
 * mapping snake_case keys such as bill_number and transaction_id onto the class's properties. Both
 * directions share one string adapter, taken from the Moshi instance at construction. Reading
 * accepts the keys in any order, skips unknown keys and leaves missing ones null. Writing visits
 * the five fields in a fixed order.
 */
package bd.com.upay.customer.models.bill.wasa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WasaBillPaymentResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WasaBillPaymentResponseData>() {
  /**
   * The order of these names is the contract with the when branches in fromJson: "amount" is 0
   * through "transaction_id" at 4, so reordering or inserting a name shifts every branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "bill_number",
      "current_balance", "time", "transaction_id")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "amount")

  /**
   * The capacity of 49 is the exact label length: 21 for the prefix, 27 for the class name and 1
   * for the closing parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("WasaBillPaymentResponseData").append(')') }

  override fun fromJson(reader: JsonReader): WasaBillPaymentResponseData {
    var amount: String? = null
    var billNumber: String? = null
    var currentBalance: String? = null
    var time: String? = null
    var transactionId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a key not in options. A repeated known key is simply reassigned,
      // so its last value wins.
      when (reader.selectName(options)) {
        0 -> amount = stringAdapter.fromJson(reader)
        1 -> billNumber = stringAdapter.fromJson(reader)
        2 -> currentBalance = stringAdapter.fromJson(reader)
        3 -> time = stringAdapter.fromJson(reader)
        4 -> transactionId = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WasaBillPaymentResponseData(
        amount = amount,
        billNumber = billNumber,
        currentBalance = currentBalance,
        time = time,
        transactionId = transactionId
    )
  }

  override fun toJson(writer: JsonWriter, value: WasaBillPaymentResponseData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    stringAdapter.toJson(writer, value.amount)
    writer.name("bill_number")
    stringAdapter.toJson(writer, value.billNumber)
    writer.name("current_balance")
    stringAdapter.toJson(writer, value.currentBalance)
    writer.name("time")
    stringAdapter.toJson(writer, value.time)
    writer.name("transaction_id")
    stringAdapter.toJson(writer, value.transactionId)
    writer.endObject()
  }
}
