/*
 * Adapter for a type with no properties: fromJson consumes one JSON object, discards every key and
 * value inside it, and returns a fresh DeleteCreditCardResponseData, while toJson writes an empty
 * object.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DeleteCreditCardResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DeleteCreditCardResponseData>() {
  /**
   * An empty table makes selectName return -1 for every key, so the when needs only the skip
   * branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of()

  /**
   * 50 = 21 for the prefix + 28 for the class name + 1 for the parenthesis.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("DeleteCreditCardResponseData").append(')') }

  override fun fromJson(reader: JsonReader): DeleteCreditCardResponseData {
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
    return DeleteCreditCardResponseData()
  }

  override fun toJson(writer: JsonWriter, value_: DeleteCreditCardResponseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }
}
