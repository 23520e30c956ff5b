/*
 * Converts between a LankaCreditBillInfoResponse and a JSON object with the keys code, data, lang
 * and message. Reading gathers each known key into a local, skips any other key and builds the
 * object once the closing brace is consumed. Writing emits the four keys in a fixed order and
 * hands the nested data object to its own adapter.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LankaCreditBillInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LankaCreditBillInfoResponse>() {
  /**
   * selectName returns a key's position in this list, so the order here must match the 0 to 3
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableLankaCreditBillInfoResponseDataAdapter:
      JsonAdapter<LankaCreditBillInfoResponseData?> =
      moshi.adapter(LankaCreditBillInfoResponseData::class.java, emptySet(), "data")

  /**
   * Capacity 49 is the exact output length: 21 prefix characters, 27 for the type name and one
   * closing parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("LankaCreditBillInfoResponse").append(')')
      }

  override fun fromJson(reader: JsonReader): LankaCreditBillInfoResponse {
    // Each local starts null, so a key that is missing or given as JSON null yields null. If a key
    // repeats, its last value wins.
    var code: String? = null
    var data: LankaCreditBillInfoResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableLankaCreditBillInfoResponseDataAdapter.fromJson(reader)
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
    return LankaCreditBillInfoResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: LankaCreditBillInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableLankaCreditBillInfoResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
