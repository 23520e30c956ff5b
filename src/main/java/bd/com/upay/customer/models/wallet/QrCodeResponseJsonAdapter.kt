/*
 * Reads and writes QrCodeResponse as a JSON object with a single required url string, rejecting
 * both a null value and a missing key.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class QrCodeResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<QrCodeResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "url",
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "url")

  override fun toString(): String =
      buildString(36) {
        append("GeneratedJsonAdapter(").append("QrCodeResponse").append(')')
      }

  override fun fromJson(reader: JsonReader): QrCodeResponse {
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit "url": null fails here with unexpectedNull, before the rest of the object is
        // read.
        0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // url is still null only if the key never appeared, which raises missingProperty instead;
    // extra keys were already skipped above.
    return QrCodeResponse(
        url = url ?: throw Util.missingProperty("url", "url", reader)
    )
  }

  override fun toJson(writer: JsonWriter, `value_`: QrCodeResponse?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes url through the non-null String adapter, so the output always holds exactly one key.
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
