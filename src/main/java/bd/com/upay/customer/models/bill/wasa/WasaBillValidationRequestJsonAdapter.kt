/*
 * Maps WasaBillValidationRequest to and from a one-key JSON object, renaming the billNumber
 * property to bill_no. Because the request class is annotated @JsonClass(generateAdapter = true),
 * Moshi finds this class by its name and its Moshi-taking constructor. Unknown keys are skipped,
 * and an object without bill_no decodes with a null bill number.
 */
package bd.com.upay.customer.models.bill.wasa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WasaBillValidationRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WasaBillValidationRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("bill_no")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "billNumber")

  /**
   * 47 = 21 for the prefix + 25 for the class name + 1 for the parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("WasaBillValidationRequest").append(')') }

  override fun fromJson(reader: JsonReader): WasaBillValidationRequest {
    var billNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> billNumber = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WasaBillValidationRequest(
        billNumber = billNumber
    )
  }

  override fun toJson(writer: JsonWriter, value: WasaBillValidationRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // This key must stay equal to the one in options, or a write-then-read round trip loses the
    // value.
    writer.name("bill_no")
    stringAdapter.toJson(writer, value.billNumber)
    writer.endObject()
  }
}
