/*
 * Converts ExpiredPointResponse to and from JSON. It reads code as a string and hands the data
 * object to the adapter Moshi resolves for ExpiredPointData, so the nested parsing happens inside
 * that adapter. Both fields stay null when their key is absent, and no presence mask is kept.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ExpiredPointResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ExpiredPointResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableExpiredPointDataAdapter: JsonAdapter<ExpiredPointData?> =
      moshi.adapter(ExpiredPointData::class.java, emptySet(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(ExpiredPointResponse)"

  override fun fromJson(reader: JsonReader): ExpiredPointResponse {
    var code: String? = null
    var data: ExpiredPointData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> code = nullableStringAdapter.fromJson(reader)
        // The reader sits at the data value here, and the nested adapter consumes the whole
        // object, which leaves the loop at the next key.
        1 -> data = nullableExpiredPointDataAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ExpiredPointResponse(
        code = code,
        data = data
    )
  }

  override fun toJson(writer: JsonWriter, value_: ExpiredPointResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableExpiredPointDataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
