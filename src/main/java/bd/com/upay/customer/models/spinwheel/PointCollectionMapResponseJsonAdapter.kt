/*
 * Converts between JSON objects and PointCollectionMapResponse: fromJson matches each key against
 * options by index and decodes its value with that field's adapter, while toJson writes all four
 * keys in a fixed order. One string adapter serves code, lang and message.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PointCollectionMapResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PointCollectionMapResponse>() {

  /**
   * Index order here must match the when branches in fromJson: code is 0, data 1, lang 2, message
   * 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  private val nullablePointCollectionMapAdapter: JsonAdapter<PointCollectionMap?> =
      moshi.adapter(PointCollectionMap::class.java, emptySet(), "data")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("PointCollectionMapResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): PointCollectionMapResponse {
    var code: String? = null
    var data: PointCollectionMap? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives -1 for a key not in options without consuming it, so skipName must run
      // before skipValue. A repeated key overwrites the earlier value, and a missing key leaves
      // its field null; {"code":"200","x":1} yields code "200" with x skipped.
      when (reader.selectName(options)) {
      0 -> code = nullableStringAdapter.fromJson(reader)
      1 -> data = nullablePointCollectionMapAdapter.fromJson(reader)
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
    return PointCollectionMapResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: PointCollectionMapResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("data")
    nullablePointCollectionMapAdapter.toJson(writer, value.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
