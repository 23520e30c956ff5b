/*
 * Converts PaymentModuleResponse to and from JSON, using the same four-key layout as the NID
 * response adapter but with a PaymentModuleData payload. The nested data object goes to an adapter
 * that Moshi resolves at construction. The three string keys share one string adapter. Input keys
 * outside the options table are skipped, and output keys follow the table's order.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PaymentModuleResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaymentModuleResponse>() {
  /**
   * Positions 0 to 3 in this list are the branch numbers in fromJson, so "data" at position 1
   * routes to the nested adapter.
   */
  private val options: Options = Options.of(
      "code",
      "data",
      "lang",
      "message"
  )

  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  private val paymentModuleDataAdapter: JsonAdapter<PaymentModuleData?> =
      moshi.adapter(PaymentModuleData::class.java, emptySet(), "data")

  /**
   * 43 fits exactly: 21 prefix characters, 21 for the type name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("PaymentModuleResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): PaymentModuleResponse {
    reader.beginObject()
    var code: String? = null
    var data: PaymentModuleData? = null
    var lang: String? = null
    var message: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = stringAdapter.fromJson(reader)
        // The nested adapter reads the entire data object, so the loop resumes at the next key of
        // the outer object.
        1 -> data = paymentModuleDataAdapter.fromJson(reader)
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
    return PaymentModuleResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: PaymentModuleResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value.code)
    writer.name("data")
    paymentModuleDataAdapter.toJson(writer, value.data)
    writer.name("lang")
    stringAdapter.toJson(writer, value.lang)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
