/*
 * Reads and writes the JSON object for a prepaid card payment response, which has four keys: code,
 * data, lang and message. fromJson walks the object's names once. It matches each name against the
 * options table and uses the index to pick a nullable string adapter or the payment info adapter.
 * It builds the response after endObject. Every field is nullable and has no default, so an absent
 * key leaves null. toJson writes all four keys in a fixed order.
 */
package bd.com.upay.customer.models.prepaidcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PrepaidCardPaymentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PrepaidCardPaymentResponse>() {
  /**
   * The order of these names must match the numbered branches in fromJson, because selectName
   * returns the position of the matched name, or -1 when no name matches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  private val nullablePrepaidCardPaymentInfoAdapter: JsonAdapter<PrepaidCardPaymentInfo?> =
      moshi.adapter(PrepaidCardPaymentInfo::class.java, emptySet(), "data")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("PrepaidCardPaymentResponse").append(')') }

  override fun fromJson(reader: JsonReader): PrepaidCardPaymentResponse {
    reader.beginObject()
    var code: String? = null
    var data: PrepaidCardPaymentInfo? = null
    var lang: String? = null
    var message: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullablePrepaidCardPaymentInfoAdapter.fromJson(reader)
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
    return PrepaidCardPaymentResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: PrepaidCardPaymentResponse?) {
    // A null response is refused here, so a caller that must write null has to wrap this adapter
    // with nullSafe.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("data")
    nullablePrepaidCardPaymentInfoAdapter.toJson(writer, value.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
