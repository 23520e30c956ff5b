/*
 * Maps the outer response envelope, a code string and a nested data object, to and from JSON. The
 * nested object is delegated to the PointSpentData adapter obtained from Moshi, and through it to
 * the list and entry adapters. It uses the same index-driven read loop and fixed-order write as
 * the other adapters, with two names instead of five.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PointSpentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PointSpentResponse>() {
  /**
   * Index 0 is code and index 1 is data, matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * Obtaining this adapter from Moshi rather than building it directly means Moshi's registered
   * PointSpentData adapter handles the whole nested object.
   */
  private val nullablePointSpentDataAdapter: JsonAdapter<PointSpentData?> =
      moshi.adapter(PointSpentData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("PointSpentResponse").append(')') }

  /**
   * Unknown top-level keys are skipped, and missing ones leave code or data as null.
   */
  override fun fromJson(reader: JsonReader): PointSpentResponse {
    var code: String? = null
    var `data`: PointSpentData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> `data` = nullablePointSpentDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PointSpentResponse(
        code = code,
        data = `data`
    )
  }

  override fun toJson(writer: JsonWriter, value_: PointSpentResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullablePointSpentDataAdapter.toJson(writer, value_.`data`)
    writer.endObject()
  }
}
