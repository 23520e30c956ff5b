/*
 * Maps any JSON object to a new LimitedProfileCheckResponseData and drops every member it
 * contains. When writing, it emits an empty object. Only the object shape is checked.
 */
package bd.com.upay.customer.models.limitedToFullProfile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LimitedProfileCheckResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LimitedProfileCheckResponseData>() {

  /**
   * With no known keys, selectName returns -1 for every member.
   */
  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("LimitedProfileCheckResponseData").append(')')
    }

  override fun fromJson(reader: JsonReader): LimitedProfileCheckResponseData {
    // beginObject throws if the value is not an object, for example a string or an array.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Skipping the name and then the value keeps the reader aligned; nested objects and
          // arrays are skipped whole.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LimitedProfileCheckResponseData()
  }

  override fun toJson(writer: JsonWriter, value_: LimitedProfileCheckResponseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }
}
