/*
 * Converts CustomerServiceData to and from JSON, mapping buttonText to the key button_text. All
 * three values share one nullable string adapter, so fromJson accepts missing or null keys and
 * leaves them null, and it skips unknown keys.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CustomerServiceDataJsonAdapter(moshi: Moshi) :
  JsonAdapter<CustomerServiceData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "note", "button_text")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * 41 is the exact result length: 21 characters for GeneratedJsonAdapter(, 19 for
   * CustomerServiceData and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("CustomerServiceData").append(')') }

  override fun fromJson(reader: JsonReader): CustomerServiceData {
    var title: String? = null
    var note: String? = null
    var buttonText: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = nullableStringAdapter.fromJson(reader)
        1 -> note = nullableStringAdapter.fromJson(reader)
        2 -> buttonText = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CustomerServiceData(
        title = title,
        note = note,
        buttonText = buttonText
    )
  }

  /**
   * All three keys are always named in order, with nulls left to the writer's serializeNulls
   * setting; a null object itself must be handled by wrapping with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: CustomerServiceData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("note")
    nullableStringAdapter.toJson(writer, value_.note)
    writer.name("button_text")
    nullableStringAdapter.toJson(writer, value_.buttonText)
    writer.endObject()
  }
}
