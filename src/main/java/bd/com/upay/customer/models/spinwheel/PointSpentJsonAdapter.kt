/*
 * Reads and writes one PointSpent entry. Its five fields are all nullable strings, and a single
 * shared string adapter handles every one of them. fromJson collects values into locals as names
 * match the option table, skips unknown names together with their values, and constructs
 * PointSpent once the object closes. toJson writes the same five names in table order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PointSpentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PointSpent>() {
  /**
   * selectName returns the position of the matched name in this table, so "amount" yields 2 and
   * lands in the amount branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("transaction_id", "used_point",
      "amount", "transaction_time", "title")

  /**
   * The name argument mentions transactionId, but this one adapter is reused for all five string
   * fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "transactionId")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("PointSpent").append(')') }

  /**
   * Absent keys leave their locals null, and a duplicated key keeps the last value read.
   */
  override fun fromJson(reader: JsonReader): PointSpent {
    var transactionId: String? = null
    var usedPoint: String? = null
    var amount: String? = null
    var transactionTime: String? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> transactionId = nullableStringAdapter.fromJson(reader)
        1 -> usedPoint = nullableStringAdapter.fromJson(reader)
        2 -> amount = nullableStringAdapter.fromJson(reader)
        3 -> transactionTime = nullableStringAdapter.fromJson(reader)
        4 -> title = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PointSpent(
        transactionId = transactionId,
        usedPoint = usedPoint,
        amount = amount,
        transactionTime = transactionTime,
        title = title
    )
  }

  /**
   * Null input throws instead of producing JSON null. Callers wanting null output must wrap this
   * adapter with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: PointSpent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("transaction_id")
    nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.name("used_point")
    nullableStringAdapter.toJson(writer, value_.usedPoint)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("transaction_time")
    nullableStringAdapter.toJson(writer, value_.transactionTime)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
