/*
 * Maps BillFetchRequest to and from a JSON object with keys "service_code", "sms_account_no" and
 * "bill_type", each a nullable string handled by one shared adapter.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class BillFetchRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BillFetchRequest>() {
  /**
   * Each key's position in this list is the index matched in fromJson, so reordering it means
   * reordering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("service_code", "sms_account_no",
      "bill_type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "serviceCode")

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("BillFetchRequest").append(')') }

  /**
   * No field is required: a missing key stays null, unknown keys are skipped with their values,
   * and a repeated key keeps the last value.
   */
  public override fun fromJson(reader: JsonReader): BillFetchRequest {
    var serviceCode: String? = null
    var smsAccountNo: String? = null
    var billType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> serviceCode = nullableStringAdapter.fromJson(reader)
        1 -> smsAccountNo = nullableStringAdapter.fromJson(reader)
        2 -> billType = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BillFetchRequest(
        serviceCode = serviceCode,
        smsAccountNo = smsAccountNo,
        billType = billType
    )
  }

  public override fun toJson(writer: JsonWriter, value_: BillFetchRequest?) {
    // Writing a null request throws, and wrapping the adapter with nullSafe() allows it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields go to the string adapter, and the writer's serializeNulls setting decides
    // whether they appear as null or are dropped.
    writer.beginObject()
    writer.name("service_code")
    nullableStringAdapter.toJson(writer, value_.serviceCode)
    writer.name("sms_account_no")
    nullableStringAdapter.toJson(writer, value_.smsAccountNo)
    writer.name("bill_type")
    nullableStringAdapter.toJson(writer, value_.billType)
    writer.endObject()
  }
}
