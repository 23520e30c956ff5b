/*
 * Converts BtebBillFetchRequest to and from a JSON object with a single pay_code key. Reading
 * walks the object's names and hands pay_code to a shared nullable string adapter. It skips every
 * other name and its value, so a missing key leaves the code null. Writing names pay_code and
 * passes the value, null or not, to that same adapter.
 */
package bd.com.upay.customer.models.bill.bteb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BtebBillFetchRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BtebBillFetchRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pay_code")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "PayCode")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("BtebBillFetchRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): BtebBillFetchRequest {
    var PayCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> PayCode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be skipped, or the reader would be left on the
          // unknown value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BtebBillFetchRequest(
        PayCode = PayCode
    )
  }

  override fun toJson(writer: JsonWriter, value: BtebBillFetchRequest?) {
    if (value == null) {
      // A null request throws here, so a nullSafe wrapper is needed to write one.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pay_code")
    nullableStringAdapter.toJson(writer, value.PayCode)
    writer.endObject()
  }
}
