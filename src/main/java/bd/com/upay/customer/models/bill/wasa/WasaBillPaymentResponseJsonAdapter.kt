/*
 * Converts between WasaBillPaymentResponse and a JSON object carrying code, data, lang and
 * message. The three strings go through one shared string adapter. The nested data object goes to
 * whatever adapter Moshi supplies for WasaBillPaymentResponseData, so its shape is defined there.
 * Reading tolerates unknown or missing keys and leaves absent fields null. Writing visits the four
 * fields in a fixed order and refuses a null top-level value.
 */
package bd.com.upay.customer.models.bill.wasa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WasaBillPaymentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WasaBillPaymentResponse>() {
  /**
   * Positions 0 to 3 must match the when branches in fromJson one for one.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val dataAdapter: JsonAdapter<WasaBillPaymentResponseData?> =
      moshi.adapter(WasaBillPaymentResponseData::class.java, emptySet(), "data")

  /**
   * 45 is the label length: 21 for the prefix, 23 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("WasaBillPaymentResponse").append(')') }

  override fun fromJson(reader: JsonReader): WasaBillPaymentResponse {
    var code: String? = null
    var data: WasaBillPaymentResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = stringAdapter.fromJson(reader)
        1 -> data = dataAdapter.fromJson(reader)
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
    return WasaBillPaymentResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: WasaBillPaymentResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value.code)
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.name("lang")
    stringAdapter.toJson(writer, value.lang)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
