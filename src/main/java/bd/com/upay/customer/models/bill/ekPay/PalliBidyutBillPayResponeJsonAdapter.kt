/*
 * Reads and writes PalliBidyutBillPayRespone as a JSON object with keys code, lang, message and
 * data through Moshi. fromJson matches each key by its index in a fixed option list, passes its
 * value to a delegate adapter and skips unknown keys, then builds the object. toJson writes all
 * four keys in that same order. code, lang and message share one string adapter, while data goes
 * through the adapter for PalliBidyutBillPayResponseData.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PalliBidyutBillPayResponeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PalliBidyutBillPayRespone>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "lang", "message", "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullablePalliBidyutBillPayResponseDataAdapter: JsonAdapter<PalliBidyutBillPayResponseData?>
      = moshi.adapter(PalliBidyutBillPayResponseData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("PalliBidyutBillPayRespone").append(')') }

  override fun fromJson(reader: JsonReader): PalliBidyutBillPayRespone {
    var code: String? = null
    var lang: String? = null
    var message: String? = null
    var data: PalliBidyutBillPayResponseData? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Indexes 0 to 3 follow the order of options, and a repeated key overwrites the earlier
      // value.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> lang = nullableStringAdapter.fromJson(reader)
        2 -> message = nullableStringAdapter.fromJson(reader)
        3 -> data = nullablePalliBidyutBillPayResponseDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value after the name keeps the reader lined up on the next member.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PalliBidyutBillPayRespone(
        code = code,
        lang = lang,
        message = message,
        data = data
    )
  }

  override fun toJson(writer: JsonWriter, value_: PalliBidyutBillPayRespone?) {
    // A null top-level value throws instead of being written as JSON null.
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
    nullablePalliBidyutBillPayResponseDataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
