/*
 * Maps PsrBillFetchInfoResponse to and from JSON. fromJson collects the four keys in any order,
 * skips unknown ones, then calls the constructor directly because no field has a default. toJson
 * writes every key in a fixed order. The data key is handed to the PsrBillFetchInfoData adapter
 * that Moshi supplies, so that adapter's default handling applies to the nested object.
 */
package bd.com.upay.customer.models.bill.psr

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PsrBillFetchInfoResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PsrBillFetchInfoResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullablePsrBillFetchInfoDataAdapter: JsonAdapter<PsrBillFetchInfoData?> =
      moshi.adapter(PsrBillFetchInfoData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("PsrBillFetchInfoResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): PsrBillFetchInfoResponse {
    // Each field starts null, so a key missing from the JSON yields null in the result; a repeated
    // key keeps its last value.
    var code: String? = null
    var `data`: PsrBillFetchInfoData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> `data` = nullablePsrBillFetchInfoDataAdapter.fromJson(reader)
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
    return PsrBillFetchInfoResponse(
        code = code,
        data = `data`,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: PsrBillFetchInfoResponse?) {
    // A null value is rejected rather than written as JSON null; callers that need null output
    // must wrap the adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullablePsrBillFetchInfoDataAdapter.toJson(writer, value_.`data`)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
