/*
 * Converts InsuranceReceiptRequest to and from a JSON object with the keys service_code and
 * trxn_id. Neither field has a default, so fromJson collects both values and calls the constructor
 * directly, with no mask or reflection. A key that is missing leaves its field null, and keys it
 * does not recognise are skipped.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InsuranceReceiptRequestJsonAdapter(moshi: Moshi) : JsonAdapter<InsuranceReceiptRequest>() {
  /**
   * Index 0 maps to serviceCode and index 1 to trxnId in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("service_code", "trxn_id")

  /**
   * The same nullable String adapter decodes and encodes both fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "serviceCode")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("InsuranceReceiptRequest").append(')') }

  override fun fromJson(reader: JsonReader): InsuranceReceiptRequest {
    reader.beginObject()
    var serviceCode: String? = null
    var trxnId: String? = null
    // If a key is repeated, the later value wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> serviceCode = nullableStringAdapter.fromJson(reader)
        1 -> trxnId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InsuranceReceiptRequest(
        serviceCode = serviceCode,
        trxnId = trxnId
    )
  }

  /**
   * Writing needs a non-null value, and both keys are always emitted with service_code first.
   */
  override fun toJson(writer: JsonWriter, value_: InsuranceReceiptRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("service_code")
    nullableStringAdapter.toJson(writer, value_.serviceCode)
    writer.name("trxn_id")
    nullableStringAdapter.toJson(writer, value_.trxnId)
    writer.endObject()
  }
}
