/*
 * Converts NescoPostPaidBillInfoResponse to and from JSON with Moshi's streaming reader and
 * writer. fromJson reads the object's keys one at a time and matches each against options by
 * index. The three string fields share one nullable string adapter, and the nested "data" object
 * goes to its own adapter. The response is built only after the closing brace. "data" is the only
 * required member, so a missing or null value fails the read. toJson writes all four keys in a
 * fixed order.
 */
package bd.com.upay.customer.models.bill.nescopostpaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NescoPostPaidBillInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NescoPostPaidBillInfoResponse>() {
  /**
   * The order of names matters here, because selectName returns an index into this list: 0 is
   * code, 1 is data, 2 is lang and 3 is message, as the when below expects.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  /**
   * This single adapter is reused for code, lang and message, so all three accept a JSON null and
   * also stay null when absent.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nescoPostPaidBillInfoResponseDataAdapter:
      JsonAdapter<NescoPostPaidBillInfoResponseData> = moshi.adapter(NescoPostPaidBillInfoResponseData::class.java,
      emptySet(), "data")

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("NescoPostPaidBillInfoResponse").append(')') }

  override fun fromJson(reader: JsonReader): NescoPostPaidBillInfoResponse {
    reader.beginObject()
    var code: String? = null
    var data: NescoPostPaidBillInfoResponseData? = null
    var lang: String? = null
    var message: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // Unlike the string fields, an explicit JSON null for "data" throws at once through
        // unexpectedNull instead of leaving the variable null.
        1 -> data = nescoPostPaidBillInfoResponseDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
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
    return NescoPostPaidBillInfoResponse(
        code = code,
        data = data ?: throw Util.missingProperty("data_", "data", reader),
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: NescoPostPaidBillInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each key is written even when its value is null; whether a null member survives in the
    // output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nescoPostPaidBillInfoResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
