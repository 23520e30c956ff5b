/*
 * Converts between JSON objects and NescoPrepaidBillFetchRequest, using one string adapter for all
 * three fields. fromJson maps each recognised key by its index in options, skips unrecognised ones
 * and leaves absent ones null. toJson writes customer_no, contact_no and amount in that order.
 */
package bd.com.upay.customer.models.bill.nescoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class NescoPrepaidBillFetchRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<NescoPrepaidBillFetchRequest>() {
  /**
   * Position matters: selectName returns 0 for "customer_no", 1 for "contact_no" and 2 for
   * "amount", matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("customer_no", "contact_no",
      "amount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "customerNo")

  /**
   * The capacity is 50: a 21-character prefix, the 28-character type name and a closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(50) { append("GeneratedJsonAdapter(").append("NescoPrepaidBillFetchRequest").append(')') }

  public override fun fromJson(reader: JsonReader): NescoPrepaidBillFetchRequest {
    var customerNo: String? = null
    var contactNo: String? = null
    var amount: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> customerNo = nullableStringAdapter.fromJson(reader)
        1 -> contactNo = nullableStringAdapter.fromJson(reader)
        2 -> amount = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NescoPrepaidBillFetchRequest(
        customerNo = customerNo,
        contactNo = contactNo,
        amount = amount
    )
  }

  public override fun toJson(writer: JsonWriter, value_: NescoPrepaidBillFetchRequest?): Unit {
    // Because null is rejected here, a null request object throws NullPointerException instead of
    // producing JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customer_no")
    nullableStringAdapter.toJson(writer, value_.customerNo)
    writer.name("contact_no")
    nullableStringAdapter.toJson(writer, value_.contactNo)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.endObject()
  }
}
