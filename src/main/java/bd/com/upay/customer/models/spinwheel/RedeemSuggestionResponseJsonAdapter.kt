/*
 * Reads and writes RedeemSuggestionResponse JSON in one pass over the object. code, lang and
 * message go through a shared String adapter, and data goes through whatever RedeemSuggestionData
 * adapter the Moshi instance supplies. Because no property has a default, missing keys stay null
 * and the constructor is always called directly, with no mask or reflection.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RedeemSuggestionResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RedeemSuggestionResponse>() {
  /**
   * The indices 0 to 3 returned by selectName follow this order and must stay aligned with the
   * when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  private val nullableRedeemSuggestionDataAdapter: JsonAdapter<RedeemSuggestionData?> =
      moshi.adapter(RedeemSuggestionData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("RedeemSuggestionResponse").append(')') }

  override fun fromJson(reader: JsonReader): RedeemSuggestionResponse {
    var code: String? = null
    var `data`: RedeemSuggestionData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // The delegate adapter consumes the whole nested object here before the loop moves on to
        // the next key.
        1 -> `data` = nullableRedeemSuggestionDataAdapter.fromJson(reader)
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
    return RedeemSuggestionResponse(
        code = code,
        `data` = `data`,
        lang = lang,
        message = message
    )
  }

  /**
   * All four keys are written in a fixed order; a null value is rejected with the
   * NullPointerException rather than written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: RedeemSuggestionResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableRedeemSuggestionDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
