/*
 * Converts StockPaymentResponse to and from JSON for Moshi. One String adapter handles code, lang
 * and message, and a nested adapter handles the data object. fromJson accepts the fields in any
 * order, skips unknown names and builds the response only after the object ends.
 */
package bd.com.upay.customer.models.stockpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StockPaymentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StockPaymentResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val stockPaymentDataAdapter: JsonAdapter<StockPaymentData> =
      moshi.adapter(StockPaymentData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("StockPaymentResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): StockPaymentResponse {
    var code: String? = null
    var data_: StockPaymentData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for any field throws at once through Util.unexpectedNull; a
        // repeated name simply overwrites the earlier value.
        0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        1 -> data_ = stockPaymentDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "data", reader)
        2 -> lang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lang", "lang",
            reader)
        3 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field that never appeared throws through Util.missingProperty, which names both the Kotlin
    // property and its JSON name, for example data_ and data.
    return StockPaymentResponse(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        data = data_ ?: throw Util.missingProperty("data_", "data", reader),
        lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader)
    )
  }

  /**
   * Writes the four names in a fixed order; a null response throws, so callers with optional
   * values need nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: StockPaymentResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("data")
    stockPaymentDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    stringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
