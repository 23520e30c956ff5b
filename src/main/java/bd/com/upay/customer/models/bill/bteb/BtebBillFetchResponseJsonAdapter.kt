/*
 * Maps BtebBillFetchResponse to and from its JSON envelope. The strings code, lang and message go
 * through a shared nullable string adapter. The data key is passed to the adapter Moshi supplies
 * for BtebBillFetchResponseData, so nested parsing follows that type's own rules. Unknown keys are
 * skipped, and missing ones leave their field null. toJson writes the four names in declaration
 * order.
 */
package bd.com.upay.customer.models.bill.bteb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BtebBillFetchResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BtebBillFetchResponse>() {
  /**
   * The indexes here, 0 code, 1 data, 2 lang and 3 message, must line up with the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  private val nullableBtebBillFetchResponseDataAdapter:
      JsonAdapter<BtebBillFetchResponseData?> =
      moshi.adapter(BtebBillFetchResponseData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("BtebBillFetchResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): BtebBillFetchResponse {
    var code: String? = null
    var data: BtebBillFetchResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // For example, "data": null gives a null data field, while a nested object is parsed into
        // BtebBillFetchResponseData.
        1 -> data = nullableBtebBillFetchResponseDataAdapter.fromJson(reader)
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
    return BtebBillFetchResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: BtebBillFetchResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("data")
    nullableBtebBillFetchResponseDataAdapter.toJson(writer, value.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
