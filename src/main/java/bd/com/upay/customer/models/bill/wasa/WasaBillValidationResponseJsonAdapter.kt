/*
 * Handles JSON for WasaBillValidationResponse, whose @JsonClass(generateAdapter = true) annotation
 * lets Moshi find this class by name. Code, lang and message share one string adapter. The nested
 * data object is delegated to Moshi's adapter for ResponseDataOFWasaValidation. Absent keys stay
 * null and unknown keys are skipped. Writing visits the four fields in the order shown.
 */
package bd.com.upay.customer.models.bill.wasa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WasaBillValidationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WasaBillValidationResponse>() {
  /**
   * Each name's position is the number matched by the when in fromJson, so the two lists must
   * change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val dataAdapter: JsonAdapter<ResponseDataOFWasaValidation?> =
      moshi.adapter(ResponseDataOFWasaValidation::class.java, emptySet(), "data")

  /**
   * 48 = 21 for the prefix + 26 for the class name + 1 for the parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("WasaBillValidationResponse").append(')') }

  override fun fromJson(reader: JsonReader): WasaBillValidationResponse {
    var code: String? = null
    var data: ResponseDataOFWasaValidation? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = stringAdapter.fromJson(reader)
        1 -> data = dataAdapter.fromJson(reader)
        2 -> lang = stringAdapter.fromJson(reader)
        3 -> message = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WasaBillValidationResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: WasaBillValidationResponse?) {
    // A null value throws instead of being written as JSON null, so this adapter on its own cannot
    // encode an absent response.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value.code)
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.name("lang")
    stringAdapter.toJson(writer, value.lang)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
