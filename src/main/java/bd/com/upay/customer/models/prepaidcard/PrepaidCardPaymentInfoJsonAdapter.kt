/*
 * Converts JSON objects with amount, charge, current_balance, name and trx_id to and from
 * PrepaidCardPaymentInfo. All five fields are strings, so one Moshi string adapter reads and
 * writes each of them. fromJson keeps the last value seen for each key and skips unknown keys, and
 * toJson names all five keys in the same order as the options list.
 */
package bd.com.upay.customer.models.prepaidcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PrepaidCardPaymentInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PrepaidCardPaymentInfo>() {
  /**
   * The when branches in fromJson use these indices: amount 0 through trx_id 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount",
      "charge",
      "current_balance",
      "name",
      "trx_id")

  /**
   * The "amount" label is only the lookup name; this adapter handles all five fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  /**
   * Capacity 44 equals 21 for the prefix, 22 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("PrepaidCardPaymentInfo").append(')') }

  override fun fromJson(reader: JsonReader): PrepaidCardPaymentInfo {
    var amount: String? = null
    var charge: String? = null
    var currentBalance: String? = null
    var name: String? = null
    var trxId: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> charge = nullableStringAdapter.fromJson(reader)
        2 -> currentBalance = nullableStringAdapter.fromJson(reader)
        3 -> name = nullableStringAdapter.fromJson(reader)
        4 -> trxId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PrepaidCardPaymentInfo(
        amount = amount,
        charge = charge,
        currentBalance = currentBalance,
        name = name,
        trxId = trxId
    )
  }

  override fun toJson(writer: JsonWriter, value_: PrepaidCardPaymentInfo?) {
    // Callers with a nullable PrepaidCardPaymentInfo must wrap this adapter with nullSafe(), as
    // the message says.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("charge")
    nullableStringAdapter.toJson(writer, value_.charge)
    writer.name("current_balance")
    nullableStringAdapter.toJson(writer, value_.currentBalance)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("trx_id")
    nullableStringAdapter.toJson(writer, value_.trxId)
    writer.endObject()
  }
}
