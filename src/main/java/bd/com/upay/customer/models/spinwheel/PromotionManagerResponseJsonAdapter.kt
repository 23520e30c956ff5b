/*
 * Converts a PromotionManagerResponse to and from a JSON object with four keys. Three of the keys
 * are strings handled by one shared adapter. The "data" array goes through a list adapter that
 * Moshi builds for PromotionManager elements. Reading matches keys by their index in the options
 * table and drops unknown keys. Writing emits all four keys in a fixed order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PromotionManagerResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PromotionManagerResponse>() {
  /**
   * Index order here (code 0, data 1, lang 2, message 3) must match the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "code")

  /**
   * Asks Moshi for an adapter of List<PromotionManager>, so each array element is decoded by the
   * adapter registered for PromotionManager.
   */
  private val listAdapter: JsonAdapter<List<PromotionManager>?> = moshi.adapter(Types.newParameterizedType(List::class.java, PromotionManager::class.java), emptySet(), "data")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("PromotionManagerResponse").append(')') }

  /**
   * Absent keys stay null, so a body without "data" yields a null list rather than an empty one.
   */
  override fun fromJson(reader: JsonReader): PromotionManagerResponse {
    var code: String? = null
    var data: List<PromotionManager>? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = stringAdapter.fromJson(reader)
        1 -> data = listAdapter.fromJson(reader)
        2 -> lang = stringAdapter.fromJson(reader)
        3 -> message = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PromotionManagerResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  /**
   * Throws on a null response object instead of writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: PromotionManagerResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("data")
    listAdapter.toJson(writer, value_.data)
    writer.name("lang")
    stringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
