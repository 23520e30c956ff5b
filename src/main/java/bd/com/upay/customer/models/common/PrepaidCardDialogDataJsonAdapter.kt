/*
 * Converts PrepaidCardDialogData to and from JSON with Moshi, using one nullable string adapter
 * for all three keys. The data class declares no defaults, so fromJson needs no presence mask or
 * reflection: any key missing from the input simply stays null. toJson writes title, sub_title and
 * imageUrl in that fixed order.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ```
 * class  is generated from:
 * bd.com.upay.customer.models.common.PrepaidCardDialogData
 * ```
 * @see bd.com.upay.customer.models.common.PrepaidCardDialogData
 */
public class PrepaidCardDialogDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<PrepaidCardDialogData>() {
  /**
   * Indexes 0 to 2 here must match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "sub_title", "imageUrl")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "title")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("PrepaidCardDialogData").append(')')
  }

  override fun fromJson(reader: JsonReader): PrepaidCardDialogData {
    var title: String? = null
    var subTitle: String? = null
    var imageUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        0 -> title = nullableStringAdapter.fromJson(reader)
        1 -> subTitle = nullableStringAdapter.fromJson(reader)
        2 -> imageUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
            // Unmatched keys give -1 and are skipped with their values rather than rejected.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PrepaidCardDialogData(
        title = title,
        subTitle = subTitle,
        imageUrl = imageUrl
    )
  }

  override fun toJson(writer: JsonWriter, value_: PrepaidCardDialogData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("sub_title")
    nullableStringAdapter.toJson(writer, value_.subTitle)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.endObject()
  }
}
