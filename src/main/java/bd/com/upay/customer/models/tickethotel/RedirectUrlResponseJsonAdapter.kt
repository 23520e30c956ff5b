/*
 * Converts RedirectUrlResponse to and from JSON using Moshi's streaming API. fromJson reads the
 * object key by key; it sends the three text fields through a shared nullable String adapter, and
 * the "data" field through a RedirectUrlResponseData adapter obtained from the same Moshi
 * instance. toJson writes the four keys back in a fixed order.
 */
package bd.com.upay.customer.models.tickethotel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RedirectUrlResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RedirectUrlResponse>() {
  /**
   * Positions 0 to 3 here decide which branch of fromJson fills which variable, so this list and
   * the when branches must be changed together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  private val nullableRedirectUrlResponseDataAdapter: JsonAdapter<RedirectUrlResponseData?> =
      moshi.adapter(RedirectUrlResponseData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("RedirectUrlResponse").append(')') 
  }

  override fun fromJson(reader: JsonReader): RedirectUrlResponse {
    var code: String? = null
    var data: RedirectUrlResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys give -1 and are skipped along with their values; a key missing from the input
      // leaves its variable null, so an empty object {} yields all-null fields.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableRedirectUrlResponseDataAdapter.fromJson(reader)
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
    return RedirectUrlResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: RedirectUrlResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("data")
    nullableRedirectUrlResponseDataAdapter.toJson(writer, value.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
