/*
 * Converts between a JSON envelope with code, data, lang and message keys and
 * SetTopBoxBillPaymentResponse. The three string keys share one String adapter. The nested data
 * object is handed to whatever adapter the Moshi instance supplies for
 * SetTopBoxBillPaymentResponseData, so its inner fields are parsed there. fromJson dispatches on
 * the index from selectName, so the options order must match the when branches.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SetTopBoxBillPaymentResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<SetTopBoxBillPaymentResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableSetTopBoxBillPaymentResponseDataAdapter: JsonAdapter<SetTopBoxBillPaymentResponseData?>
      = moshi.adapter(SetTopBoxBillPaymentResponseData::class.java, emptySet(), "data")

  /**
   * The capacity of 50 covers the 21-character prefix, the 28-character class name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("SetTopBoxBillPaymentResponse").append(')') }

  override fun fromJson(reader: JsonReader): SetTopBoxBillPaymentResponse {
      var code: String? = null
      // A missing or null data key leaves data null, so callers must handle a response that has no
      // payload.
      var data: SetTopBoxBillPaymentResponseData? = null
      var lang: String? = null
      var message: String? = null
      reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableSetTopBoxBillPaymentResponseDataAdapter.fromJson(reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // An unrecognised key is dropped together with its whole value, so extra fields from the
          // server never cause a failure here.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SetTopBoxBillPaymentResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: SetTopBoxBillPaymentResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableSetTopBoxBillPaymentResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
