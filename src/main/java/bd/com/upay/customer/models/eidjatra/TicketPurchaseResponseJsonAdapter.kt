/*
 * Reads and writes the JSON object behind TicketPurchaseResponse with Moshi, mapping the keys
 * code, lang and message to nullable strings and data to a nested TicketPurchaseData. Both
 * delegate adapters are fetched once from the Moshi instance when this adapter is built, and
 * reused on every call. fromJson fills local variables as keys arrive and builds the response only
 * after the object closes. toJson writes the four keys in a fixed order.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class TicketPurchaseResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TicketPurchaseResponse>() {
  /**
   * Each name's position here is the number selectName returns, so the when branches in fromJson
   * must follow the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  /**
   * The last argument only labels the lookup; this one String adapter serves all three string
   * keys.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableTicketPurchaseDataAdapter: JsonAdapter<TicketPurchaseData?> =
      moshi.adapter(TicketPurchaseData::class.java, emptySet(), "data")

  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("TicketPurchaseResponse").append(')') }

  public override fun fromJson(reader: JsonReader): TicketPurchaseResponse {
    var code: String? = null
    var data: TicketPurchaseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys absent from the JSON leave their variable null, and a key that appears twice keeps
      // its last value.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableTicketPurchaseDataAdapter.fromJson(reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TicketPurchaseResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  public override fun toJson(writer: JsonWriter, value_: TicketPurchaseResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableTicketPurchaseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
