/*
 * Converts LankaCreditBillInfo to and from a JSON object whose single recognised key is card_no.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LankaCreditBillInfoJsonAdapter(moshi: Moshi) : JsonAdapter<LankaCreditBillInfo>() {

  private val options: JsonReader.Options = JsonReader.Options.of("card_no")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "cardNo")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("LankaCreditBillInfo").append(')') }

  override fun fromJson(reader: JsonReader): LankaCreditBillInfo {
    var cardNo: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for card_no and -1 for any other key, so extra keys are skipped and a
      // repeated card_no keeps its last value.
      when (reader.selectName(options)) {
        0 -> cardNo = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LankaCreditBillInfo(
        cardNo = cardNo
    )
  }

  /**
   * A null object is refused rather than written as JSON null, so callers must use a null-safe
   * wrapper of this adapter.
   */
  override fun toJson(writer: JsonWriter, value_: LankaCreditBillInfo?) {
    if (value_ == null) {
      throw NullPointerException(
          "value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("card_no")
    nullableStringAdapter.toJson(writer, value_.cardNo)
    writer.endObject()
  }
}
