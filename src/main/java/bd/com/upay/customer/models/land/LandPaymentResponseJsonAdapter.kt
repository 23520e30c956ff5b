/*
 * Reads and writes the top-level land payment envelope: code, lang and message strings plus a
 * nested data object. The data key is handed to whatever adapter Moshi resolves for
 * LandPaymentResponseData, so the nested object is consumed in the same reader pass. Both
 * directions keep the four keys in options order.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LandPaymentResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<LandPaymentResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
    "code",
    "data",
    "lang",
    "message"
  )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")

  private val nullableLandPaymentResponseDataAdapter: JsonAdapter<LandPaymentResponseData?>
      = moshi.adapter(LandPaymentResponseData::class.java, emptySet(), "data")

  /**
   * 41 is 21 characters of prefix, plus 19 for the class name, plus 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("LandPaymentResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): LandPaymentResponse {
    var code: String? = null
    var data: LandPaymentResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 1 delegates the whole nested object to the data adapter, which must consume it fully
      // so this loop resumes at the next key. Keys not in options are skipped, and missing keys
      // leave their fields null.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableLandPaymentResponseDataAdapter.fromJson(reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LandPaymentResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: LandPaymentResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableLandPaymentResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
