/*
 * Reads and writes PalliBidyutBillPayResponseData as a JSON object whose keys are transaction_id,
 * amount, time and current_balance. fromJson maps each snake_case key to its camelCase field by
 * option index and skips unknown keys. toJson writes the four keys back in that order. Every
 * field, amount and balance included, is a nullable string, so one string adapter serves all four
 * and no number parsing happens here.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PalliBidyutBillPayResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PalliBidyutBillPayResponseData>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("transaction_id", "amount", "time", "current_balance")

  /**
   * Serves all four fields, not only transactionId.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "transactionId")

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("PalliBidyutBillPayResponseData").append(')') }

  override fun fromJson(reader: JsonReader): PalliBidyutBillPayResponseData {
    var transactionId: String? = null
    var amount: String? = null
    var time: String? = null
    var currentBalance: String? = null

    reader.beginObject()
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
    // With no keys present, every field comes back null; for example {} yields an object with four
    // null fields.
    reader.endObject()
    return PalliBidyutBillPayResponseData(
        transactionId = transactionId,
        amount = amount,
        time = time,
        currentBalance = currentBalance
    )
  }

  /**
   * A null value throws, so only a non-null data object can be written directly.
   */
  override fun toJson(writer: JsonWriter, value_: PalliBidyutBillPayResponseData?) {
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
