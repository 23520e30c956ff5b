/*
 * Reads and writes DeleteCreditCardResponse as a JSON object with keys code, data, lang and
 * message. The strings go through one shared string adapter. The data object is handed to the
 * adapter Moshi provides for DeleteCreditCardResponseData, which discards its contents. Every key
 * is required and non-null: a null value throws as soon as it is read, and a missing key throws
 * after the object closes.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeleteCreditCardResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DeleteCreditCardResponse>() {
  /**
   * Positions 0 to 3 here are the case labels in fromJson; reordering the names without the
   * branches would store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val deleteCreditCardResponseDataAdapter: JsonAdapter<DeleteCreditCardResponseData> =
      moshi.adapter(DeleteCreditCardResponseData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("DeleteCreditCardResponse").append(')') }

  override fun fromJson(reader: JsonReader): DeleteCreditCardResponse {
    var code: String? = null
    var `data`: DeleteCreditCardResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        // Errors about this field report the property name as data_, while the JSON key stays
        // data.
        1 -> data = deleteCreditCardResponseDataAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("data_", "data", reader)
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
    // The required values are checked in argument order, so if several keys are missing the
    // exception names the first one in the order code, data, lang, message.
    return DeleteCreditCardResponse(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        `data` = data ?: throw Util.missingProperty("data_", "data", reader),
        lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DeleteCreditCardResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("data")
    deleteCreditCardResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    stringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
