/*
 * Reads and writes PalliBidyutBillInfoResponse as a JSON object with keys code, lang, message and
 * data through Moshi. fromJson matches each key against a fixed option list, hands its value to a
 * delegate adapter and skips unknown keys, then builds the response. toJson writes all four keys
 * in the same order. The three text fields share one string adapter, and data uses the adapter
 * Moshi gives for DataResponse.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PalliBidyutBillInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PalliBidyutBillInfoResponse>() {
  /**
   * Each name's position is the index selectName returns, so reordering these names shifts the
   * when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "lang", "message", "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableDataResponseAdapter: JsonAdapter<DataResponse?> =
      moshi.adapter(DataResponse::class.java, emptySet(), "data")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("PalliBidyutBillInfoResponse").append(')') }

  override fun fromJson(reader: JsonReader): PalliBidyutBillInfoResponse {
    var code: String? = null
    var lang: String? = null
    var message: String? = null
    var data: DataResponse? = null

    reader.beginObject()
    // A key missing from the input leaves its field null; for example {"code":"200"} gives null
    // lang, message and data.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> lang = nullableStringAdapter.fromJson(reader)
        2 -> message = nullableStringAdapter.fromJson(reader)
        3 -> data = nullableDataResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PalliBidyutBillInfoResponse(
        code = code,
        lang = lang,
        message = message,
        data = data
    )
  }

  override fun toJson(writer: JsonWriter, value_: PalliBidyutBillInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("data")
    nullableDataResponseAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
