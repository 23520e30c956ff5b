/*
 * Converts WheelProbabilityResponse to and from a JSON object with the keys code, data, lang and
 * message. fromJson reads each recognised key through stringAdapter or listOfStringAdapter and
 * leaves absent ones null, because no defaults are applied. toJson writes all four keys in a fixed
 * order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class WheelProbabilityResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WheelProbabilityResponse>() {
  /**
   * Positions in this list are the indices 0 to 3 that selectName returns for the when branches in
   * fromJson, so the list and the branches must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val listOfStringAdapter: JsonAdapter<List<String?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "data")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("WheelProbabilityResponse").append(')') }

  override fun fromJson(reader: JsonReader): WheelProbabilityResponse {
    var code: String? = null
    var data: List<String?>? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = stringAdapter.fromJson(reader)
        1 -> data = listOfStringAdapter.fromJson(reader)
        2 -> lang = stringAdapter.fromJson(reader)
        3 -> message = stringAdapter.fromJson(reader)
        else -> {
          // selectName gives -1 for an unlisted key without consuming it, so the name and its
          // whole value, even a nested object, are skipped to keep the reader in step.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WheelProbabilityResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: WheelProbabilityResponse?) {
    // Only a non-null object can be written; callers wanting null output must use the nullSafe
    // wrapper named in the message.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value.code)
    writer.name("data")
    listOfStringAdapter.toJson(writer, value.data)
    writer.name("lang")
    stringAdapter.toJson(writer, value.lang)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
