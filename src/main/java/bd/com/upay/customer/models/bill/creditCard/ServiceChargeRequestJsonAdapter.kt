/*
 * Converts a ServiceChargeRequest to and from a JSON object whose four values are all strings, so
 * one nullable string adapter handles every key. Reading fills locals by option index and ignores
 * unlisted keys. Writing needs a non-null value and emits the keys in options order.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ServiceChargeRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ServiceChargeRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "card_no", "client_id",
      "currency")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  /**
   * Capacity 42 matches the output exactly: 21 prefix characters, 20 for the type name and the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ServiceChargeRequest").append(')')
      }

  override fun fromJson(reader: JsonReader): ServiceChargeRequest {
    var amount: String? = null
    var cardNo: String? = null
    var clientId: String? = null
    var currency: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> cardNo = nullableStringAdapter.fromJson(reader)
        2 -> clientId = nullableStringAdapter.fromJson(reader)
        3 -> currency = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ServiceChargeRequest(
        amount = amount,
        cardNo = cardNo,
        clientId = clientId,
        currency = currency
    )
  }

  override fun toJson(writer: JsonWriter, value_: ServiceChargeRequest?) {
    // A null value fails here rather than being written as JSON null. Callers that need null
    // support must wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Each name is written even when its value is null. With Moshi's default serializeNulls off,
    // that key is then dropped from the output.
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("card_no")
    nullableStringAdapter.toJson(writer, value_.cardNo)
    writer.name("client_id")
    nullableStringAdapter.toJson(writer, value_.clientId)
    writer.name("currency")
    nullableStringAdapter.toJson(writer, value_.currency)
    writer.endObject()
  }
}
