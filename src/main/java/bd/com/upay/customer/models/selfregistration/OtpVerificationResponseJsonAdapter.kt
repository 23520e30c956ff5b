/*
 * Reads and writes OtpVerificationResponse as a JSON object with keys code, data, lang and message
 * through Moshi, with data decoded by a DataResponse adapter from the same Moshi instance. Its
 * layout matches OtherInfoResponseJsonAdapter except for the type of data. A change to the key set
 * must therefore be made in both adapters separately.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class OtpVerificationResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OtpVerificationResponse>() {
  /**
   * Keys are matched by position, with index 1 being data, so reordering this list means
   * renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  private val nullableDataResponseAdapter: JsonAdapter<DataResponse?> =
      moshi.adapter(DataResponse::class.java, emptySet(), "data")

  /**
   * Capacity 45 is 21 for the prefix, 23 for OtpVerificationResponse and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("OtpVerificationResponse").append(')') }

  override fun fromJson(reader: JsonReader): OtpVerificationResponse {
    var code: String? = null
    var `data`: DataResponse? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    // Loops until the object ends. Keys absent from the input leave their locals null, and the
    // last of any repeated key wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> `data` = nullableDataResponseAdapter.fromJson(reader)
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
    return OtpVerificationResponse(
        code = code,
        data = `data`,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: OtpVerificationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableDataResponseAdapter.toJson(writer, value_.`data`)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
