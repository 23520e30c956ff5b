/*
 * Maps the envelope object with the keys code, data, lang and message to a
 * DotInternetBillFetchResponse and back. The three string fields share one nullable string
 * adapter. The nested data object is delegated to the adapter that Moshi supplies for
 * DotInternetBillFetchResponseData. Unknown keys are skipped and missing ones leave their field
 * null.
 */
package bd.com.upay.customer.models.bill.dotinternet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Auto-generated Moshi adapter for [DotInternetBillFetchResponse]
 */
class DotInternetBillFetchResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DotInternetBillFetchResponse>() {
  /**
   * Indexes 0 to 3 of this list are the branch numbers used in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * The nested adapter is looked up once, when this adapter is constructed, rather than on every
   * read or write.
   */
  private val nullableDotInternetBillFetchResponseDataAdapter:
      JsonAdapter<DotInternetBillFetchResponseData?> =
      moshi.adapter(DotInternetBillFetchResponseData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("DotInternetBillFetchResponse").append(')') }

  override fun fromJson(reader: JsonReader): DotInternetBillFetchResponse {
    var code: String? = null
    var data: DotInternetBillFetchResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // The delegated call consumes the entire nested data value before the loop reads the next
        // key of this object.
        1 -> data = nullableDotInternetBillFetchResponseDataAdapter.fromJson(reader)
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
    // Any of the four keys that never appeared is passed on as null.
    return DotInternetBillFetchResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: DotInternetBillFetchResponse?) {
    // A null top-level value is rejected here; wrapping the adapter with nullSafe() is what allows
    // it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    // The nested object is written inside this object, under the data key.
    nullableDotInternetBillFetchResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
