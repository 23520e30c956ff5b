/*
 * Converts HistoryCategoryData to and from JSON, whose only known key is categories. The list goes
 * through a Moshi adapter for a parameterized MutableList of Category, so each element uses the
 * adapter Moshi supplies for Category. fromJson skips any other key and returns a null list when
 * categories is absent. If the key repeats, the last value is kept.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class HistoryCategoryDataJsonAdapter(moshi: Moshi) : JsonAdapter<HistoryCategoryData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("categories")

  /**
   * Types.newParameterizedType keeps Category as the element type, which MutableList::class.java
   * alone would lose to erasure.
   */
  private val nullableMutableListOfCategoryAdapter: JsonAdapter<MutableList<Category>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, Category::class.java),
      emptySet(), "categories")

  override fun toString(): String {
    val result = StringBuilder(41)
    result.append("GeneratedJsonAdapter(").append("HistoryCategoryData").append(')')
    return result.toString()
  }

  override fun fromJson(reader: JsonReader): HistoryCategoryData {
    var categories: MutableList<Category>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> categories = nullableMutableListOfCategoryAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return HistoryCategoryData(
        categories = categories
        )
  }

  override fun toJson(writer: JsonWriter, value_: HistoryCategoryData?) {
    // Only a null wrapper throws; a null categories list inside it is handed on to the list
    // adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("categories")
    nullableMutableListOfCategoryAdapter.toJson(writer, value_.categories)
    writer.endObject()
  }
}
