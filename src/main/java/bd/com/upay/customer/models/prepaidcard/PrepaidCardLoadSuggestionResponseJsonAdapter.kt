/*
 * Converts JSON objects with the keys code, lang, message and data to and from
 * PrepaidCardLoadSuggestionResponse using Moshi. One string adapter serves the three text fields,
 * and a list adapter reads data into the suggestions property. fromJson accepts keys in any order
 * and skips unknown ones. toJson names all four keys in a fixed order.
 */
package bd.com.upay.customer.models.prepaidcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PrepaidCardLoadSuggestionResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PrepaidCardLoadSuggestionResponse>() {
  /**
   * selectName returns a key's index in this list (code 0 through data 3), or -1 for any other
   * name, so this order must match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code",
      "lang",
      "message",
      "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * The JSON key is data but the values go to suggestions; the list type is built at runtime
   * because erasure leaves no class literal for List<PrepaidCardLoadSuggestionData>.
   */
  private val nullableMutableListOfNullablePrepaidCardLoadSuggestionDataAdapter:
      JsonAdapter<List<PrepaidCardLoadSuggestionData>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java,
      PrepaidCardLoadSuggestionData::class.java), emptySet(),
      "suggestions")

  /**
   * Capacity 55 is the exact length: 21 for the prefix, 33 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("PrepaidCardLoadSuggestionResponse").append(')') }

  override fun fromJson(reader: JsonReader): PrepaidCardLoadSuggestionResponse {
    // A key missing from the input leaves its property null, and a repeated key keeps its last
    // value.
    var code: String? = null
    var lang: String? = null
    var message: String? = null
    var suggestions: List<PrepaidCardLoadSuggestionData>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> lang = nullableStringAdapter.fromJson(reader)
        2 -> message = nullableStringAdapter.fromJson(reader)
        3 -> suggestions =
            nullableMutableListOfNullablePrepaidCardLoadSuggestionDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PrepaidCardLoadSuggestionResponse(
        code = code,
        lang = lang,
        message = message,
        suggestions = suggestions
    )
  }

  override fun toJson(writer: JsonWriter, value_: PrepaidCardLoadSuggestionResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("data")
    nullableMutableListOfNullablePrepaidCardLoadSuggestionDataAdapter.toJson(writer,
        value_.suggestions)
    writer.endObject()
  }
}
