/*
 * Converts ContentData to and from a JSON object through Moshi, handing each side's content to the
 * adapter Moshi supplies for LeftContent or RightContent. Keys are matched against a fixed options
 * table, and unknown keys are skipped together with their values. Neither field has a default, so
 * no mask or reflective constructor is needed.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ContentDataJsonAdapter(moshi: Moshi) : JsonAdapter<ContentData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("left_content", "right_content")

  private val nullableLeftContentAdapter: JsonAdapter<LeftContent?> =
      moshi.adapter(LeftContent::class.java, emptySet(), "leftContent")

  private val nullableRightContentAdapter: JsonAdapter<RightContent?> =
      moshi.adapter(RightContent::class.java, emptySet(), "rightContent")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ContentData").append(')') }

  override fun fromJson(reader: JsonReader): ContentData {
    var leftContent: LeftContent? = null
    var rightContent: RightContent? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          leftContent = nullableLeftContentAdapter.fromJson(reader)
        }
        1 -> {
          rightContent = nullableRightContentAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appears leaves its field null, so {} yields ContentData(null, null).
    return ContentData(
        leftContent = leftContent,
        rightContent = rightContent
    )
  }

  override fun toJson(writer: JsonWriter, value_: ContentData?) {
    // Nullable values must go through nullSafe(); a bare null object fails here.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("left_content")
    nullableLeftContentAdapter.toJson(writer, value_.leftContent)
    writer.name("right_content")
    nullableRightContentAdapter.toJson(writer, value_.rightContent)
    writer.endObject()
  }
}
