/*
 * Maps a WalletVerificationResponse to and from a JSON object with the keys code, data, lang and
 * message. The three string keys share one nullable String adapter. data is handed to whatever
 * adapter Moshi resolves for Data, so nested decoding happens inside that adapter. Unmatched keys
 * are skipped, missing keys stay null, and toJson writes all four keys in options order.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WalletVerificationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WalletVerificationResponse>() {
  /**
   * The indices 0 to 3 in this list must match the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      "data")

  /**
   * 48 is 21 for the prefix, 26 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("WalletVerificationResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): WalletVerificationResponse {
    var code: String? = null
    var data: Data? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // The reader sits at the value here, so the Data adapter consumes the whole nested value
        // before the loop moves to the next key.
        1 -> data = nullableDataAdapter.fromJson(reader)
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
    return WalletVerificationResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: WalletVerificationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
