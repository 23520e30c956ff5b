/*
 * Converts NescoPrepaidBillFetchResponseData to and from JSON by hand. It reads keys in any order
 * into local variables and builds the object once the whole JSON object has been read. The options
 * table, the two delegate adapters and the when branches are kept in step, so each index returned
 * by selectName picks one field. Six string fields may be absent or null, while amount_breakdown
 * is required and non-null.
 */
package bd.com.upay.customer.models.bill.nescoprepaid

import bd.com.upay.customer.models.bill.descoprepaid.AmountBreakdown
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NescoPrepaidBillFetchResponseDataJsonAdapter(moshi: Moshi) : JsonAdapter<NescoPrepaidBillFetchResponseData>() {
  /**
   * The position of each key here is the number matched in fromJson, so adding or reordering keys
   * means renumbering the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("customer_name", "customer_no",
      "meter_no", "amount", "service_charge", "total_amount", "amount_breakdown")

  /**
   * One adapter serves all six string fields; the last argument only names the property in error
   * messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "customerName")

  private val amountBreakdownAdapter: JsonAdapter<List<AmountBreakdown>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AmountBreakdown::class.java),
      emptySet(), "amountBreakdown")

  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("NescoPrepaidBillFetchResponseData").append(')') }

  override fun fromJson(reader: JsonReader): NescoPrepaidBillFetchResponseData {
    var customerName: String? = null
    var customerNo: String? = null
    var meterNo: String? = null
    var amount: String? = null
    var serviceCharge: String? = null
    var totalAmount: String? = null
    // Kept nullable so a missing key can be told apart from a present one before the final check.
    var amountBreakdown: List<AmountBreakdown>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> customerName = nullableStringAdapter.fromJson(reader)
        1 -> customerNo = nullableStringAdapter.fromJson(reader)
        2 -> meterNo = nullableStringAdapter.fromJson(reader)
        3 -> amount = nullableStringAdapter.fromJson(reader)
        4 -> serviceCharge = nullableStringAdapter.fromJson(reader)
        5 -> totalAmount = nullableStringAdapter.fromJson(reader)
        // An explicit JSON null for the list fails here, and the error names both the Kotlin and
        // the JSON name.
        6 -> amountBreakdown = amountBreakdownAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("amountBreakdown", "amount_breakdown", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NescoPrepaidBillFetchResponseData(
        customerName = customerName,
        customerNo = customerNo,
        meterNo = meterNo,
        amount = amount,
        serviceCharge = serviceCharge,
        totalAmount = totalAmount,
        amountBreakdown = amountBreakdown ?: throw Util.missingProperty("amountBreakdown", "amount_breakdown", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: NescoPrepaidBillFetchResponseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customer_name")
    nullableStringAdapter.toJson(writer, value_.customerName)
    writer.name("customer_no")
    nullableStringAdapter.toJson(writer, value_.customerNo)
    writer.name("meter_no")
    nullableStringAdapter.toJson(writer, value_.meterNo)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("service_charge")
    nullableStringAdapter.toJson(writer, value_.serviceCharge)
    writer.name("total_amount")
    nullableStringAdapter.toJson(writer, value_.totalAmount)
    writer.name("amount_breakdown")
    amountBreakdownAdapter.toJson(writer, value_.amountBreakdown)
    writer.endObject()
  }
}
