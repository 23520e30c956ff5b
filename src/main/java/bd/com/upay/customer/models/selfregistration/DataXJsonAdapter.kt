/*
 * Moshi adapter for DataX: reading consumes a whole JSON object and discards its contents, and
 * writing emits {}.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DataXJsonAdapter(moshi: Moshi) : JsonAdapter<DataX>() {
  /**
   * With no names registered, selectName returns -1 for every key, so each name and value is
   * skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("DataX").append(')')
  }

  override fun fromJson(reader: JsonReader): DataX {
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The result never depends on the input, so {"a":1} and {} both give a new DataX.
    return DataX(
    )
  }

  override fun toJson(writer: JsonWriter, value: DataX?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }
}
