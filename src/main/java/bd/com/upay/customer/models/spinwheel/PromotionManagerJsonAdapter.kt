/*
 * Converts a PromotionManager to and from a JSON object with Moshi, mapping five snake_case keys
 * onto its nullable string properties. Reading walks the object once and matches each key by its
 * position in the options table. One shared string adapter decodes every field, and unknown keys
 * are dropped. Writing always emits all five keys in a fixed order, passing null values to the
 * string adapter as they are.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PromotionManagerJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PromotionManager>() {
  /**
   * The order of these names fixes the indexes 0 to 4 that fromJson matches, so "image" is 3 and
   * "trx_id" is 4; reordering them means changing the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("api_message",
      "api_message_header", "api_message_sub_header", "image", "trx_id")

  /**
   * All five properties are nullable strings, so this single adapter serves every key in both
   * directions.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "apiMessage")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("PromotionManager").append(')') }

  /**
   * A key missing from the input leaves its field null, and a key that appears twice keeps its
   * last value.
   */
  override fun fromJson(reader: JsonReader): PromotionManager {
    var apiMessage: String? = null
    var apiMessageHeader: String? = null
    var apiMessageSubHeader: String? = null
    var image: String? = null
    var trxId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> apiMessage = stringAdapter.fromJson(reader)
        1 -> apiMessageHeader = stringAdapter.fromJson(reader)
        2 -> apiMessageSubHeader = stringAdapter.fromJson(reader)
        3 -> image = stringAdapter.fromJson(reader)
        4 -> trxId = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and then its value must both be skipped, so the reader stays aligned on the
          // next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PromotionManager(
        apiMessage = apiMessage,
        apiMessageHeader = apiMessageHeader,
        apiMessageSubHeader = apiMessageSubHeader,
        image = image,
        trxId = trxId
    )
  }

  /**
   * A null value throws instead of writing JSON null; callers that need null must use the nullSafe
   * wrapper.
   */
  override fun toJson(writer: JsonWriter, value_: PromotionManager?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("api_message")
    stringAdapter.toJson(writer, value_.apiMessage)
    writer.name("api_message_header")
    stringAdapter.toJson(writer, value_.apiMessageHeader)
    writer.name("api_message_sub_header")
    stringAdapter.toJson(writer, value_.apiMessageSubHeader)
    writer.name("image")
    stringAdapter.toJson(writer, value_.image)
    writer.name("trx_id")
    stringAdapter.toJson(writer, value_.trxId)
    writer.endObject()
  }
}
