/*
 * Reads and writes DNccHoldingTaxInfo as a two-key JSON object, using a nullable Int adapter for
 * quarter and a nullable String adapter for tax_holding_no. fromJson accepts the keys in any order
 * and skips unknown ones; toJson writes quarter first, then tax_holding_no.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DNccHoldingTaxInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DNccHoldingTaxInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("quarter", "tax_holding_no")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "quarter")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "taxHoldingNo")

  /**
   * The capacity 40 is the exact length of the returned text.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("DNccHoldingTaxInfo").append(')') }

  public override fun fromJson(reader: JsonReader): DNccHoldingTaxInfo {
    var quarter: Int? = null
    var taxHoldingNo: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> quarter = nullableIntAdapter.fromJson(reader)
        1 -> taxHoldingNo = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DNccHoldingTaxInfo(
        quarter = quarter,
        taxHoldingNo = taxHoldingNo
    )
  }

  public override fun toJson(writer: JsonWriter, value_: DNccHoldingTaxInfo?) {
    // A null value only reaches this point when the adapter is not wrapped in nullSafe(); it fails
    // at once instead of writing a partial object.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("quarter")
    nullableIntAdapter.toJson(writer, value_.quarter)
    writer.name("tax_holding_no")
    nullableStringAdapter.toJson(writer, value_.taxHoldingNo)
    writer.endObject()
  }
}
