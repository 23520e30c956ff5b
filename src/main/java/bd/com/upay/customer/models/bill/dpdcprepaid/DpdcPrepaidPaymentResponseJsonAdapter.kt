/*
 * Converts DpdcPrepaidPaymentResponse to and from a JSON object with Moshi. String fields share
 * one nullable String adapter. The nested data object goes to a DpdcPrepaidPaymentData adapter
 * that is looked up from the same Moshi at construction. fromJson gathers the values by key into
 * locals and builds the response once the object closes. toJson writes code, data, lang and
 * message in that order.
 */
package bd.com.upay.customer.models.bill.dpdcprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DpdcPrepaidPaymentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DpdcPrepaidPaymentResponse>() {
  /**
   * The indices follow this order, with code at 0, data at 1, lang at 2 and message at 3, and they
   * must match the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  private val nullableDpdcPrepaidPaymentDataAdapter: JsonAdapter<DpdcPrepaidPaymentData?> =
      moshi.adapter(DpdcPrepaidPaymentData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("DpdcPrepaidPaymentResponse").append(')') }

  override fun fromJson(reader: JsonReader): DpdcPrepaidPaymentResponse {
    reader.beginObject()
    var code: String? = null
    var data: DpdcPrepaidPaymentData? = null
    var lang: String? = null
    var message: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // If data is missing or is JSON null, it stays null, so callers must check it before use.
        1 -> data = nullableDpdcPrepaidPaymentDataAdapter.fromJson(reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unrecognised keys are skipped together with their values, so extra fields do not stop
          // parsing.
          reader.skipValue()
        }
      }
    }
    // endObject needs every member to have been consumed, and skipping unknown keys above keeps
    // that true.
    reader.endObject()
    return DpdcPrepaidPaymentResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: DpdcPrepaidPaymentResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    // Null fields still pass through the adapters, and the writer's serializeNulls setting decides
    // whether their keys are emitted.
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableDpdcPrepaidPaymentDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
