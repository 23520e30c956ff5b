/*
 * Converts HowItWorkResponse to and from a JSON object with keys code, data, lang and message. The
 * three string keys share one nested string adapter, and data goes to the adapter registered for
 * HowItWorkData, so the nested object is read with its own mask-based logic. No parameter of
 * HowItWorkResponse has a default, so reading passes null for any absent key straight to the
 * constructor, with no bitmask or reflection.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class HowItWorkResponseJsonAdapter(moshi: Moshi) : JsonAdapter<HowItWorkResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "code")

  private val nullableHowItWorkDataAdapter: JsonAdapter<HowItWorkData?> =
      moshi.adapter<HowItWorkData?>(HowItWorkData::class.java, emptySet(), "data")

  /**
   * Capacity 39 is 21 for the prefix, 17 for the class name and one for the closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("HowItWorkResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): HowItWorkResponse {
    reader.beginObject()
    var code: String? = null
    var `data`: HowItWorkData? = null
    var lang: String? = null
    var message: String? = null
    while (reader.hasNext()) {
      // Unknown keys give -1 and are skipped; a repeated key keeps its last value.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableHowItWorkDataAdapter.fromJson(reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return HowItWorkResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: HowItWorkResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableHowItWorkDataAdapter.toJson(writer, value_.`data`)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
