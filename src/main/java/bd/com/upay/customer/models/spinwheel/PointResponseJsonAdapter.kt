/*
 * Reads and writes PointResponse as a JSON object with the keys code, data, lang and message.
 * fromJson matches each name by index and hands the value to a shared String adapter or to the
 * PointData adapter. It skips unknown keys and then builds the object from the collected locals.
 * toJson emits all four names in a fixed order and rejects a null value.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PointResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PointResponse>() {
  /**
   * Each position here is the number its when branch in fromJson tests, so the two must stay in
   * the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(kotlin.String::class.java, emptySet(),
      "code")

  private val nullablePointDataAdapter: JsonAdapter<PointData?> = moshi.adapter<PointData?>(PointData::class.java,
      emptySet(), "data")

  /**
   * The capacity 35 is the exact length of the result: 21 prefix characters, 13 for the type name
   * and one parenthesis.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("PointResponse").append(')') }

  override fun fromJson(reader: JsonReader): PointResponse {
    var code: String? = null
    var data: PointData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a name not in options without consuming it, so that branch must
      // skip both the name and its value.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // The nested object is parsed entirely by the PointData adapter. A JSON null here leaves
        // data null.
        1 -> data = nullablePointDataAdapter.fromJson(reader)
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
    return PointResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: PointResponse?) {
    // To write a null response, wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullablePointDataAdapter.toJson(writer, value_.`data`)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
