/*
 * Maps a JSON object with code, data, lang and message keys onto NIDServiceResponse and back. The
 * three string keys share one string adapter. The nested data object is delegated to an adapter
 * for NIDServiceResponseData that the Moshi instance supplies at construction. Reading and writing
 * both follow the key order of the options table, and unknown keys in the input are skipped.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ```
 * data class NIDServiceResponse (
 *   @Json(name = "code")
 *   val code: String?,
 *   @Json(name = "data")
 *   val data: NIDServiceResponseData?,
 *   @Json(name = "lang")
 *   val lang: String?,
 *   @Json(name = "message")
 *   val message: String?
 * )
 * ```
 */
class NIDServiceResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NIDServiceResponse>() {
  private val options: Options = Options.of(
      "code",
      "data",
      "lang",
      "message"
  )

  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  /**
   * This adapter is obtained from Moshi rather than built directly, so whichever adapter Moshi
   * resolves for NIDServiceResponseData decodes and encodes the nested object.
   */
  private val nIDServiceResponseDataAdapter: JsonAdapter<NIDServiceResponseData?> =
      moshi.adapter(NIDServiceResponseData::class.java, emptySet(), "data")

  /**
   * Capacity 40 fits the result exactly: 21 prefix characters, 18 for the type name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("NIDServiceResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): NIDServiceResponse {
    reader.beginObject()
    var code: String? = null
    var data: NIDServiceResponseData? = null
    var lang: String? = null
    var message: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = stringAdapter.fromJson(reader)
        // The nested adapter consumes the whole data object before the loop reads the next name.
        1 -> data = nIDServiceResponseDataAdapter.fromJson(reader)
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
    return NIDServiceResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: NIDServiceResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value.code)
    writer.name("data")
    nIDServiceResponseDataAdapter.toJson(writer, value.data)
    writer.name("lang")
    stringAdapter.toJson(writer, value.lang)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
