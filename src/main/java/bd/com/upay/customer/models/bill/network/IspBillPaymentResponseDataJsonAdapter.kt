/*
 * Converts IspBillPaymentResponseData to and from a JSON object with four string keys. A single
 * String adapter reads and writes amount, current_balance, time and transaction_id. fromJson
 * gathers the values by key index, then builds the instance. toJson writes the names in a fixed
 * order.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
* Generated JSON adapter for IspBillPaymentResponseData
**/

internal class IspBillPaymentResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IspBillPaymentResponseData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "current_balance",
      "time", "transaction_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  /**
   * The capacity 48 is 21 for the prefix, 26 for "IspBillPaymentResponseData" and 1 for ')'.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("IspBillPaymentResponseData").append(')')
  }

  override fun fromJson(reader: JsonReader): IspBillPaymentResponseData {
    var amount: String? = null
    var currentBalance: String? = null
    var time: String? = null
    var transactionId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The branch numbers must match the order in options. For example, "time" gives 2 and
      // "transaction_id" gives 3. A key that appears twice keeps its last value.
      when (reader.selectName(options)) {
      0 -> amount = nullableStringAdapter.fromJson(reader)
      1 -> currentBalance = nullableStringAdapter.fromJson(reader)
      2 -> time = nullableStringAdapter.fromJson(reader)
      3 -> transactionId = nullableStringAdapter.fromJson(reader)
      -1 -> {
        // Unknown name, skip it.
        reader.skipName()
        // An unknown key is skipped together with its whole value, including a nested object.
        reader.skipValue()
      }
      }
    }
    reader.endObject()
    // Fields whose keys were missing stay null.
    return IspBillPaymentResponseData(
        amount = amount,
        currentBalance = currentBalance,
        time = time,
        transactionId = transactionId
    )
  }

  /**
   * Only a null instance throws, and each null field is passed to the nullable adapter.
   */
  override fun toJson(writer: JsonWriter, value_: IspBillPaymentResponseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("current_balance")
    nullableStringAdapter.toJson(writer, value_.currentBalance)
    writer.name("time")
    nullableStringAdapter.toJson(writer, value_.time)
    writer.name("transaction_id")
    nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.endObject()
  }
}
