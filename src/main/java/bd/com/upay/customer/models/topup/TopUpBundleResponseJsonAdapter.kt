/*
 * Converts between JSON objects and TopUpBundleResponse for Moshi, handing the data object to the
 * adapter Moshi supplies for DataBundle. No constructor parameter has a default, so there is no
 * mask and no reflective constructor. Any key missing from the input simply leaves that field
 * null.
 */
package bd.com.upay.customer.models.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TopUpBundleResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TopUpBundleResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableDataBundleAdapter: JsonAdapter<DataBundle?> = moshi.adapter(DataBundle::class.java,
      emptySet(), "data")

  /**
   * The capacity 41 is the exact result length: 21 for the prefix, 19 for the class name and 1 for
   * the parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("TopUpBundleResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): TopUpBundleResponse {
    var code: String? = null
    var data: DataBundle? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableDataBundleAdapter.fromJson(reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value keeps unrecognized keys from failing the parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TopUpBundleResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  /**
   * Throws on a null value; wrapping the adapter with nullSafe() writes null instead. All four
   * names are written on every call.
   */
  override fun toJson(writer: JsonWriter, value_: TopUpBundleResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableDataBundleAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
