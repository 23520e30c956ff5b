/*
 * Converts the outer envelope of a NESCO prepaid bill fetch reply, made of code, data, lang and
 * message, to and from JSON. fromJson fills local variables as keys arrive and then builds
 * NescoPrepaidBillFetchResponse, while toJson writes all four keys in a fixed order. The nested
 * data object is handed to a Moshi adapter for NescoPrepaidBillFetchResponseData.
 */
package bd.com.upay.customer.models.bill.nescoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NescoPrepaidBillFetchResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NescoPrepaidBillFetchResponse>() {
  /**
   * Indices 0 to 3 here match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val dataAdapter: JsonAdapter<NescoPrepaidBillFetchResponseData?> =
      moshi.adapter(NescoPrepaidBillFetchResponseData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("NescoPrepaidBillFetchResponse").append(')') }

  override fun fromJson(reader: JsonReader): NescoPrepaidBillFetchResponse {
    var code: String? = null
    var data: NescoPrepaidBillFetchResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // Any failure inside the nested object, such as a missing amount_breakdown, makes the
        // whole response fail to parse.
        1 -> data = dataAdapter.fromJson(reader)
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
    // Keys absent from the input leave their fields null; no field is required at this level.
    return NescoPrepaidBillFetchResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: NescoPrepaidBillFetchResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    dataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
