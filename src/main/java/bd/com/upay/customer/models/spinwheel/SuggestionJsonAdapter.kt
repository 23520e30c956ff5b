/*
 * Converts a Suggestion to and from a JSON object with the keys monetary_value, point, title and
 * subtitle, each read or written as a nullable string through one shared string adapter. Reading
 * matches each name against a prepared options table, fills one local per key and skips unknown
 * keys. The Suggestion is built only after the closing brace. Writing emits all four keys in a
 * fixed order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SuggestionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Suggestion>() {
  /**
   * The index of each name here selects the matching branch in fromJson, so reordering this list
   * changes which field each key fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("monetary_value", "point", "title",
      "subtitle")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "monetaryValue")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("Suggestion").append(')') }

  override fun fromJson(reader: JsonReader): Suggestion {
    reader.beginObject()
    // A key missing from the JSON leaves its local null, and a repeated key keeps the last value
    // read.
    var monetaryValue: String? = null
    var point: String? = null
    var title: String? = null
    var subtitle: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> monetaryValue = nullableStringAdapter.fromJson(reader)
        1 -> point = nullableStringAdapter.fromJson(reader)
        2 -> title = nullableStringAdapter.fromJson(reader)
        3 -> subtitle = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed so that the reader stops at the next name
          // or at the end of the object.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Suggestion(
        monetaryValue = monetaryValue,
        point = point,
        title = title,
        subtitle = subtitle
    )
  }

  override fun toJson(writer: JsonWriter, value_: Suggestion?) {
      // A null top-level value throws instead of producing JSON null.
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
    writer.name("monetary_value")
    nullableStringAdapter.toJson(writer, value_.monetaryValue)
    writer.name("point")
    nullableStringAdapter.toJson(writer, value_.point)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("subtitle")
    nullableStringAdapter.toJson(writer, value_.subtitle)
    writer.endObject()
  }
}
