/*
 * Converts PointRedeemRequest to and from a JSON object with one "point" key. fromJson reads names
 * one by one, keeps the "point" value and skips any other key. toJson always writes that key.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PointRedeemRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PointRedeemRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("point")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(kotlin.String::class.java, emptySet(),
      "point")

  /**
   * The capacity 40 is the exact length of the result: 21 prefix characters, 18 for the type name
   * and one closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("PointRedeemRequest").append(')') }

  override fun fromJson(reader: JsonReader): PointRedeemRequest {
    var point: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated "point" key overwrites the earlier value, and a JSON null or an absent key
        // leaves point null.
        0 -> point = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PointRedeemRequest(
        point = point
    )
  }

  override fun toJson(writer: JsonWriter, value_: PointRedeemRequest?) {
    // Callers that must write a null request wrap this adapter with nullSafe(), which handles null
    // before this method runs.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("point")
    nullableStringAdapter.toJson(writer, value_.point)
    writer.endObject()
  }
}
