/*
 * Converts PendingRequestResponse to and from JSON with Moshi. The three string members are read
 * through one shared nullable String adapter, and data is read through the adapter Moshi resolves
 * for RequestData. A key that is absent or holds null leaves its member null.
 */
package bd.com.upay.customer.models.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PendingRequestResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PendingRequestResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * Resolved from the same Moshi instance, so nested data is read by whatever adapter that
   * instance provides for RequestData.
   */
  private val nullableRequestDataAdapter: JsonAdapter<RequestData?> =
      moshi.adapter(RequestData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("PendingRequestResponse").append(')') }

  override fun fromJson(reader: JsonReader): PendingRequestResponse {
    var code: String? = null
    var data: RequestData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableRequestDataAdapter.fromJson(reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unrecognised keys are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No defaults mask is needed here, because every constructor parameter is passed explicitly.
    return PendingRequestResponse(
      code = code,
      data = data,
      lang = lang,
      message = message
    )
  }

  /**
   * Throws rather than writing null; wrapping the adapter with nullSafe() is the way to write a
   * null response.
   */
  override fun toJson(writer: JsonWriter, value_: PendingRequestResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableRequestDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
