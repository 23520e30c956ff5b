/*
 * Converts between JSON envelopes and NescoPostPaidBillPaymentResponse. Three string fields share
 * one string adapter, while the "data" object is handed to a second adapter that Moshi resolves
 * for NescoPostPaidBillPaymentResponseData when this adapter is built. fromJson fills whichever of
 * the four keys appear and skips the rest, and toJson writes all four names in a fixed order.
 */
package bd.com.upay.customer.models.bill.nescopostpaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class NescoPostPaidBillPaymentResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<NescoPostPaidBillPaymentResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * This adapter is resolved once at construction, so the nested object's key mapping lives in
   * that delegate and not here.
   */
  private val nullableNescoPostPaidBillPaymentResponseDataAdapter:
      JsonAdapter<NescoPostPaidBillPaymentResponseData?> =
      moshi.adapter(NescoPostPaidBillPaymentResponseData::class.java, emptySet(), "data")

  public override fun toString(): String = buildString(54) { append("GeneratedJsonAdapter(").append("NescoPostPaidBillPaymentResponse").append(')') }

  public override fun fromJson(reader: JsonReader): NescoPostPaidBillPaymentResponse {
    var code: String? = null
    var data: NescoPostPaidBillPaymentResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indices follow the options order: "code" is 0, "data" 1, "lang" 2 and "message" 3, and any
      // other key, such as a stray "status", returns -1.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableNescoPostPaidBillPaymentResponseDataAdapter.fromJson(reader)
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
    return NescoPostPaidBillPaymentResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  public override fun toJson(writer: JsonWriter, value_: NescoPostPaidBillPaymentResponse?): Unit {
    // Only the top-level value must be non-null; its null properties are passed on to the field
    // adapters.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableNescoPostPaidBillPaymentResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
