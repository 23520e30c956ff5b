/*
 * Converts AddMoneyLinkAccountResponse to and from a JSON object with the keys code, data, lang
 * and message. A single String adapter serves the three string keys, and the nested data object is
 * delegated to whatever adapter Moshi supplies for AddMoneyLinkAccountData. Reading fills one
 * local per key and then builds the response. Keys that are missing stay null, and unknown keys
 * are skipped.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddMoneyLinkAccountResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AddMoneyLinkAccountResponse>() {
  /**
   * The order here sets the selectName indices: code is 0, data is 1, lang is 2 and message is 3,
   * and the when branches below depend on these numbers.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  /**
   * One adapter is shared by the code, lang and message fields, since all three are nullable
   * strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableAddMoneyLinkAccountDataAdapter: JsonAdapter<AddMoneyLinkAccountData?> =
      moshi.adapter(AddMoneyLinkAccountData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("AddMoneyLinkAccountResponse").append(')') }

  override fun fromJson(reader: JsonReader): AddMoneyLinkAccountResponse {
    var code: String? = null
    var data: AddMoneyLinkAccountData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // The nested object is parsed by the data adapter, which consumes that whole object,
        // including its own unknown keys.
        1 -> data = nullableAddMoneyLinkAccountDataAdapter.fromJson(reader)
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
    return AddMoneyLinkAccountResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: AddMoneyLinkAccountResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the fixed order code, data, lang, message, whatever order they had when
    // read.
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableAddMoneyLinkAccountDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
