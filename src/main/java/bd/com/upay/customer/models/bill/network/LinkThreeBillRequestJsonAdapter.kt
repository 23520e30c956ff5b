/*
 * Converts LinkThreeBillRequest to and from a JSON object with customer_id and amount keys, using
 * one nullable-string adapter for both fields. Reading stores values in local variables, accepting
 * the keys in any order, and builds the object only after the closing brace.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LinkThreeBillRequestJsonAdapter(moshi: Moshi) : JsonAdapter<LinkThreeBillRequest>() {
  /**
   * Each key's position in this list is the index that selectName returns, and the when branches
   * below match on it, so both must stay in step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("customer_id", "amount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "customerId")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("LinkThreeBillRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): LinkThreeBillRequest {
    var customerId: String? = null
    var amount: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key missing from the input leaves its field null, and a repeated key keeps its last
      // value.
      when (reader.selectName(options)) {
        0 -> customerId = nullableStringAdapter.fromJson(reader)
        1 -> amount = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown name must be skipped first so that the reader lands on its value, which is
          // then skipped whatever its type.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LinkThreeBillRequest(
        customerId = customerId,
        amount = amount
    )
  }

  override fun toJson(writer: JsonWriter, value_: LinkThreeBillRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customer_id")
    nullableStringAdapter.toJson(writer, value_.customerId)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.endObject()
  }
}
