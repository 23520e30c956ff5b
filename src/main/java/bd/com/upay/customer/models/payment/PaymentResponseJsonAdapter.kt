/*
 * Reads and writes PaymentResponse as a JSON object of four optional keys through Moshi's
 * streaming API. The nested data value is handed to a Data adapter taken from the same Moshi
 * instance, while code, lang and message share one String adapter. Unknown keys are skipped,
 * missing keys become null, and writing emits the keys in the order code, data, lang, message.
 */
package bd.com.upay.customer.models.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PaymentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaymentResponse>() {
  /**
   * The positions here are the selectName results matched below: code is 0, data 1, lang 2 and
   * message 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * Data is resolved through Moshi, so how the nested object is parsed depends on the adapter
   * Moshi finds for Data.
   */
  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      "data")

  public override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(").append("PaymentResponse").append(')') }

  public override fun fromJson(reader: JsonReader): PaymentResponse {
    reader.beginObject()
    var code: String? = null
    var data: Data? = null
    var lang: String? = null
    var message: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // The whole nested value goes to the Data adapter, which must consume it fully before the
        // loop reads the next key.
        1 -> data = nullableDataAdapter.fromJson(reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PaymentResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PaymentResponse?) {
    // Throws on a null response. Wrap the adapter with nullSafe to write a JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
