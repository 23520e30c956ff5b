/*
 * Decodes and encodes NitolNiloyListResponse with Moshi, reading the five fields in any order and
 * skipping unknown names. code, lang and status use a nullable String adapter. data and message
 * are required: an explicit JSON null throws while reading, and a key that never appears throws
 * when the object is built. No default values are involved, so the constructor is called directly.
 * toJson writes all five names in a fixed order.
 */
package bd.com.upay.customer.models.bill.nitol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NitolNiloyListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NitolNiloyListResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message",
      "status")

  /**
   * Shared by code, lang and status, each of which may legitimately decode to null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * The adapter can still return null for a JSON null, which is why branch 1 below checks the
   * result.
   */
  private val nitolNiloyListResponseDataAdapter: JsonAdapter<NitolNiloyListResponseData> =
      moshi.adapter(NitolNiloyListResponseData::class.java, emptySet(), "data")

  /**
   * Used only for message; its result is checked for null because the model field is non-null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  override fun toString(): String = "GeneratedJsonAdapter(${"NitolNiloyListResponse"})"

  override fun fromJson(reader: JsonReader): NitolNiloyListResponse {
    var code: String? = null
    var data: NitolNiloyListResponseData? = null
    var lang: String? = null
    var message: String? = null
    var status: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // The first argument names the Kotlin property in the error message and the second names
        // the JSON key.
        1 -> data = nitolNiloyListResponseDataAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("data_", "data", reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("message", "message", reader)
        4 -> status = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each required field goes through two checks: an explicit null fails inside the loop, and an
    // absent key fails here. For example, {"data":{...}} with no message key throws
    // missingProperty for message.
    return NitolNiloyListResponse(
      code = code,
      data = data ?: throw Util.missingProperty("data_", "data", reader),
      lang = lang,
      message = message ?: throw Util.missingProperty("message", "message", reader),
      status = status
    )
  }

  /**
   * A null object throws instead of being written as JSON null; nullSafe() wraps the adapter to
   * allow it.
   */
  override fun toJson(writer: JsonWriter, value: NitolNiloyListResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("data")
    nitolNiloyListResponseDataAdapter.toJson(writer, value.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value.lang)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
