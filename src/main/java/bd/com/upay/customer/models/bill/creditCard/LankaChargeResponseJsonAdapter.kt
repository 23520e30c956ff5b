/*
 * Converts the LankaChargeResponse envelope, with keys code, data, lang and message, to and from
 * JSON. Strings go through one shared string adapter, while the nested data object is delegated to
 * whatever adapter the Moshi instance supplies for LankaChargeResponseData. fromJson gathers the
 * four values in any key order and builds the object at the end; toJson emits them in fixed order.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LankaChargeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LankaChargeResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "code")

  /**
   * Fetched once at construction, so the nested adapter is resolved before any parsing and reused
   * for every call.
   */
  private val nullableLankaChargeResponseDataAdapter: JsonAdapter<LankaChargeResponseData?> =
      moshi.adapter<LankaChargeResponseData?>(LankaChargeResponseData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("LankaChargeResponse").append(')') }

  override fun fromJson(reader: JsonReader): LankaChargeResponse {
    var code: String? = null
    // Each property starts null, so a key absent from the input leaves that field null, and an
    // empty object gives all four null.
    var data: LankaChargeResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableLankaChargeResponseDataAdapter.fromJson(reader)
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
    return LankaChargeResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: LankaChargeResponse?) {
    if (value_ == null) {
      throw NullPointerException(
          "value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableLankaChargeResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
