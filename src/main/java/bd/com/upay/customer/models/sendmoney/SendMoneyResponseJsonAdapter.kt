/*
 * Converts SendMoneyResponse to and from a JSON object through Moshi. fromJson matches each key
 * against options, stores the decoded value in a local, and builds the response only after
 * endObject; toJson writes the four keys back in a fixed order. One nullable String adapter serves
 * code, lang and message, while data is handed to the SendMoneyData adapter taken from the same
 * Moshi instance.
 */
package bd.com.upay.customer.models.sendmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SendMoneyResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SendMoneyResponse>() {
  /**
   * Key order fixes the indexes selectName returns, so 0 is code and 3 is message; reordering
   * these strings breaks the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")
  private val nullableSendMoneyDataAdapter: JsonAdapter<SendMoneyData?> =
      moshi.adapter(SendMoneyData::class.java, emptySet(), "data")

  /**
   * Capacity 39 is the exact text length: a 21-character prefix, 17 characters of class name and
   * one closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SendMoneyResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): SendMoneyResponse {
    var code: String? = null
    var `data`: SendMoneyData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and a key that never appears leaves its field
      // null rather than failing.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableSendMoneyDataAdapter.fromJson(reader)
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
    return SendMoneyResponse(
        code = code,
        `data` = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: SendMoneyResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableSendMoneyDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
