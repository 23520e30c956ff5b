/*
 * Converts FaqResponse to and from a JSON object with the keys detail and title, using one
 * nullable String adapter from Moshi for both. Reading collects values in locals, skips unknown
 * keys, and builds the object after endObject. Writing emits detail first, then title.
 */
package bd.com.upay.customer.models.faq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class FaqResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FaqResponse>() {
  /**
   * Order matters: index 0 maps to detail and index 1 to title in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("detail", "title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "detail")

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("FaqResponse").append(')') }

  public override fun fromJson(reader: JsonReader): FaqResponse {
    var detail: String? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> detail = nullableStringAdapter.fromJson(reader)
        1 -> title = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FaqResponse(
        detail = detail,
        title = title
    )
  }

  public override fun toJson(writer: JsonWriter, value_: FaqResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Null fields are still passed to the nullable adapter rather than skipped here, so the
    // writer's own null handling decides how they appear.
    writer.name("detail")
    nullableStringAdapter.toJson(writer, value_.detail)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
