/*
 * Converts LandPaymentResponseData to and from a JSON object with five snake_case keys. fromJson
 * matches each key by its index in options, so the order of names in options must stay aligned
 * with the when branches. toJson writes the same five keys in the same order. One nullable string
 * adapter serves all four string fields, and one nullable double adapter serves amount.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LandPaymentResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<LandPaymentResponseData>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
    "amount",
    "current_balance",
    "reference_id",
    "time",
    "transaction_id"
  )

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "amount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "currentBalance")

  /**
   * Capacity 45 is the exact output length: 21 characters for the prefix with its opening
   * parenthesis, 23 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("LandPaymentResponseData").append(')')
  }

  override fun fromJson(reader: JsonReader): LandPaymentResponseData {
    var amount: Double? = null
    var currentBalance: String? = null
    var referenceId: String? = null
    var time: String? = null
    var transactionId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of a matching key in options, or -1 for any other key, which
      // is then skipped along with its value. A repeated key overwrites the earlier value, and an
      // absent key leaves its field null.
      when (reader.selectName(options)) {
        0 -> amount = nullableDoubleAdapter.fromJson(reader)
        1 -> currentBalance = nullableStringAdapter.fromJson(reader)
        2 -> referenceId = nullableStringAdapter.fromJson(reader)
        3 -> time = nullableStringAdapter.fromJson(reader)
        4 -> transactionId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LandPaymentResponseData(
        amount = amount,
        currentBalance = currentBalance,
        referenceId = referenceId,
        time = time,
        transactionId = transactionId
    )
  }

  override fun toJson(writer: JsonWriter, value_: LandPaymentResponseData?) {
    // A null root cannot be written here; callers with optional values wrap this adapter in
    // nullSafe(), which writes JSON null before this throw is reached.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableDoubleAdapter.toJson(writer, value_.amount)
    writer.name("current_balance")
    nullableStringAdapter.toJson(writer, value_.currentBalance)
    writer.name("reference_id")
    nullableStringAdapter.toJson(writer, value_.referenceId)
    writer.name("time")
    nullableStringAdapter.toJson(writer, value_.time)
    writer.name("transaction_id")
    nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.endObject()
  }
}
