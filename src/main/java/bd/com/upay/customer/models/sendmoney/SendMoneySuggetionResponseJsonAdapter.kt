/*
 * Maps SendMoneySuggetionResponse to and from a JSON object with Moshi. fromJson walks the
 * object's keys, decodes each matched one into a local, and constructs the response after
 * endObject; toJson emits the same four keys in order. The three string fields share one nullable
 * String adapter, and data goes through the SendMoneySuggetionData adapter, which is where an
 * absent or null suggestions list raises an error.
 */
package bd.com.upay.customer.models.sendmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SendMoneySuggetionResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SendMoneySuggetionResponse>() {
  /**
   * Index order here must match the when branches: 0 code, 1 data, 2 lang, 3 message.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")
  private val nullableSendMoneySuggetionDataAdapter: JsonAdapter<SendMoneySuggetionData?> =
      moshi.adapter(SendMoneySuggetionData::class.java, emptySet(), "data")

  /**
   * Capacity 48: 21-character prefix, 26-character class name, one closing parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("SendMoneySuggetionResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): SendMoneySuggetionResponse {
    var code: String? = null
    var `data`: SendMoneySuggetionData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableSendMoneySuggetionDataAdapter.fromJson(reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be skipped so the reader lands on the next key;
          // skipping only the name would leave the value unread.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SendMoneySuggetionResponse(
        code = code,
        `data` = data,
        lang = lang,
        message = message
    )
  }

  /**
   * A null response throws instead of writing JSON null; callers needing null output wrap the
   * adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: SendMoneySuggetionResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableSendMoneySuggetionDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
