/*
 * Reads and writes InfoLinkBillPaymentResponse with Moshi. The data key holds a nested object,
 * which is passed to the adapter Moshi supplies for InfoLinkBillPaymentResponseData. That adapter
 * parses and writes the nested object within the same reader or writer. The three string keys
 * share one String adapter.
 */
package bd.com.upay.customer.models.bill.infolink

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet

class InfoLinkBillPaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InfoLinkBillPaymentResponse>() {
  /**
   * This order gives the selectName indices used in fromJson: code is 0, data is 1, lang is 2 and
   * message is 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableInfoLinkBillPaymentResponseDataAdapter:
      JsonAdapter<InfoLinkBillPaymentResponseData?> =
      moshi.adapter(InfoLinkBillPaymentResponseData::class.java, emptySet(), "data")

  /**
   * Capacity 49 is 21 prefix characters, 27 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("InfoLinkBillPaymentResponse").append(')') }

  override fun fromJson(reader: JsonReader): InfoLinkBillPaymentResponse {
    var code: String? = null
    var data: InfoLinkBillPaymentResponseData? = null
    var lang: String? = null
    var message: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableInfoLinkBillPaymentResponseDataAdapter.fromJson(reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped together with their values, so extra fields in the input do
          // not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InfoLinkBillPaymentResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: InfoLinkBillPaymentResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    // The nested object is written as the value of data, between this object's other keys, in the
    // order code, data, lang, message.
    nullableInfoLinkBillPaymentResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
