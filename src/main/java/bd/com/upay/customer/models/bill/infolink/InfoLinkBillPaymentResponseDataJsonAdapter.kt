/*
 * Reads and writes InfoLinkBillPaymentResponseData as a JSON object with Moshi. A single String
 * adapter, taken from the Moshi instance at construction, serves all four fields in both
 * directions.
 */
package bd.com.upay.customer.models.bill.infolink

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet

class InfoLinkBillPaymentResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InfoLinkBillPaymentResponseData>() {
  /**
   * The order here fixes the indices used in fromJson: transaction_id is 0 through current_balance
   * at 3, and -1 means no key matched.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("transaction_id", "amount", "time",
      "current_balance")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "transactionId")

  /**
   * Capacity 53 is 21 prefix characters, 31 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("InfoLinkBillPaymentResponseData").append(')') }

  override
      fun fromJson(reader: JsonReader): InfoLinkBillPaymentResponseData {
      var transactionId: String? = null
      var amount: String? = null
      var time: String? = null
      var currentBalance: String? = null

      reader.beginObject()
      // A missing key leaves its property null, and a repeated key keeps the last value read.
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          0 -> transactionId = nullableStringAdapter.fromJson(reader)
          1 -> amount = nullableStringAdapter.fromJson(reader)
          2 -> time = nullableStringAdapter.fromJson(reader)
          3 -> currentBalance = nullableStringAdapter.fromJson(reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      // Consumes the closing brace so that an enclosing reader can continue after this object.
      reader.endObject()
      return InfoLinkBillPaymentResponseData(
          transactionId = transactionId,
          amount = amount,
          time = time,
          currentBalance = currentBalance
      )
    }

  override
      fun toJson(writer: JsonWriter, value_: InfoLinkBillPaymentResponseData?) {
    // A null value is rejected instead of being written as JSON null; callers wrap this adapter
    // with nullSafe() when the value may be null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("transaction_id")
    nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("time")
    nullableStringAdapter.toJson(writer, value_.time)
    writer.name("current_balance")
    nullableStringAdapter.toJson(writer, value_.currentBalance)
    writer.endObject()
  }
}
