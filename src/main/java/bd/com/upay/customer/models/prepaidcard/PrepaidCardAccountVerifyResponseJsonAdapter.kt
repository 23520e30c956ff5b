/*
 * Reads and writes PrepaidCardAccountVerifyResponse as JSON, with one nullable String adapter
 * serving all three fields. fromJson walks the object key by key, stores each known value by its
 * options index, and builds the response once the object closes. toJson writes the three names in
 * a fixed order.
 */
package bd.com.upay.customer.models.prepaidcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PrepaidCardAccountVerifyResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PrepaidCardAccountVerifyResponse>() {
  /**
   * Order matters: code, lang and message become indices 0, 1 and 2 in the when below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

    /**
     * Capacity 54 is 21 prefix characters, 32 for the class name and 1 for the closing bracket.
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("PrepaidCardAccountVerifyResponse").append(')')

    }

  override fun fromJson(reader: JsonReader): PrepaidCardAccountVerifyResponse {
    var code: String? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> lang = nullableStringAdapter.fromJson(reader)
        2 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PrepaidCardAccountVerifyResponse(
        code = code,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: PrepaidCardAccountVerifyResponse?) {
    // A null model throws instead of writing JSON null; wrapping this adapter with nullSafe
    // handles null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
