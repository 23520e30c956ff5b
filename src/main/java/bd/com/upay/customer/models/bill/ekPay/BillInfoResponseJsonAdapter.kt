/*
 * Reads and writes BillInfoResponse JSON with Moshi, sending the three string keys through one
 * shared String adapter and the data key through Moshi's adapter for Data. Parsing gathers values
 * into locals and builds the object after endObject; writing emits the four keys in a fixed order.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BillInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BillInfoResponse>() {
  /**
   * These positions drive the when in fromJson: index 1, data, is the only key that is not a
   * string.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      "data")

  /**
   * 38 is 21 prefix characters, 16 for BillInfoResponse and one closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("BillInfoResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): BillInfoResponse {
    var code: String? = null
    var data: Data? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // The nested object is parsed entirely by the adapter Moshi resolved for Data in the
        // constructor.
        1 -> data = nullableDataAdapter.fromJson(reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both are skipped because selectName leaves an unmatched name unread.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BillInfoResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: BillInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys go out as code, data, lang, message, the same order as options.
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
