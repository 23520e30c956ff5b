/*
 * Reads and writes a FundTransferResponse as a JSON object with the keys code, data, lang and
 * message. fromJson collects values by their index in the options table, skips unknown keys and
 * leaves absent keys null, then builds the response. toJson refuses a null response and writes all
 * four keys in a fixed order.
 */
package bd.com.upay.customer.models.fundtransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FundTransferResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FundTransferResponse>() {
  /**
   * The branch numbers in fromJson follow this order. "data", at index 1, is decoded as
   * FundTransferData; the other keys are decoded as strings.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * Decoding the nested data object is left entirely to the adapter that Moshi returns for
   * FundTransferData.
   */
  private val nullableFundTransferDataAdapter: JsonAdapter<FundTransferData?> =
      moshi.adapter(FundTransferData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("FundTransferResponse").append(')') }

  override fun fromJson(reader: JsonReader): FundTransferResponse {
    var code: String? = null
    var `data`: FundTransferData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> `data` = nullableFundTransferDataAdapter.fromJson(reader)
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
    return FundTransferResponse(
        code = code,
        `data` = `data`,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: FundTransferResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as the options table, and each null field is still passed
    // to its adapter.
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableFundTransferDataAdapter.toJson(writer, value_.`data`)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
