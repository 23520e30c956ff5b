/*
 * Reads and writes OtherInfoResponse as a JSON object with keys code, data, lang and message
 * through Moshi. fromJson dispatches each key by its position in options, reading the three
 * strings with one shared adapter and data with a ResponseData adapter from the same Moshi
 * instance. toJson writes all four keys in that order.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class OtherInfoResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OtherInfoResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  private val nullableResponseDataAdapter: JsonAdapter<ResponseData?> =
      moshi.adapter(ResponseData::class.java, emptySet(), "data")

  /**
   * Capacity 39 is the exact result length: 21 for the prefix, 17 for OtherInfoResponse and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("OtherInfoResponse").append(')') }

  override fun fromJson(reader: JsonReader): OtherInfoResponse {
    var code: String? = null
    var data: ResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableResponseDataAdapter.fromJson(reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value of an unknown key is skipped whole, nested objects included, so extra keys
          // do not fail the read.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return OtherInfoResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  /**
   * When the writer has serializeNulls off, Moshi drops a name whose value is null, so null fields
   * are left out rather than written as null.
   */
  override fun toJson(writer: JsonWriter, value_: OtherInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableResponseDataAdapter.toJson(writer, value_.`data`)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
