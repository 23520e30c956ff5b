/*
 * Converts IspBillInfoResponse to and from a JSON object with the keys code, data, lang and
 * message. Reading matches each key to its slot in options and hands the value to a shared String
 * adapter or to the IspBillInfoResponseData adapter. Writing emits the same four names in a fixed
 * order.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
* Generated JSON adapter for IspBillInfoResponse
**/

internal class IspBillInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IspBillInfoResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableIspBillInfoResponseDataAdapter: JsonAdapter<IspBillInfoResponseData?> =
      moshi.adapter(IspBillInfoResponseData::class.java, emptySet(), "data")

  /**
   * The capacity 41 is the exact length of the result: 21 for "GeneratedJsonAdapter(", 19 for the
   * class name and 1 for ')'.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("IspBillInfoResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): IspBillInfoResponse {
    var code: String? = null
    var data: IspBillInfoResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, so the branch numbers must follow the order
      // given to Options.of. For {"lang":"en","x":1}, "lang" gives 2 and "x" gives -1. A repeated
      // key overwrites the earlier value.
      when (reader.selectName(options)) {
      0 -> code = nullableStringAdapter.fromJson(reader)
      1 -> data = nullableIspBillInfoResponseDataAdapter.fromJson(reader)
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
    // Any key that never appeared stays null, so an empty object gives an instance with all four
    // fields null.
    return IspBillInfoResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  /**
   * A null instance throws, but null fields are passed to the nullable adapters.
   */
  override fun toJson(writer: JsonWriter, value_: IspBillInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableIspBillInfoResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
