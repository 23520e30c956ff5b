/*
 * Converts an insurance payment response to and from JSON with Moshi, mapping the keys code, data,
 * lang and message onto an InsurancePaymentResponse. Reading walks the object key by key, keeps
 * each known value, and builds the response at the end, so any key that is absent stays null.
 * Writing emits all four keys in a fixed order. The nested data object is handled by Moshi's own
 * adapter for InsurancePaymentData.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InsurancePaymentResponseJsonAdapter(moshi: Moshi) : JsonAdapter<InsurancePaymentResponse>() {
  /**
   * The index of each name here is the branch number selectName returns in fromJson, so the order
   * must match the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  /**
   * One nullable String adapter serves code, lang and message.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableInsurancePaymentDataAdapter: JsonAdapter<InsurancePaymentData?> =
      moshi.adapter(InsurancePaymentData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("InsurancePaymentResponse").append(')') }

  override fun fromJson(reader: JsonReader): InsurancePaymentResponse {
    reader.beginObject()
    var code: String? = null
    var data: InsurancePaymentData? = null
    var lang: String? = null
    var message: String? = null
    // If a key appears twice, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableInsurancePaymentDataAdapter.fromJson(reader)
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
    return InsurancePaymentResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  /**
   * Only a non-null response can be written; callers that need a null go through nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: InsurancePaymentResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four names are written even when a value is null, so whether null entries appear depends
    // on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableInsurancePaymentDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
