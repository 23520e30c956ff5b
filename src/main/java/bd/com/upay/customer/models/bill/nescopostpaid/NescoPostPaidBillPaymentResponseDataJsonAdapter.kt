/*
 * Converts between JSON objects and NescoPostPaidBillPaymentResponseData, mapping nine snake_case
 * keys onto nine nullable string properties. One string adapter, obtained from Moshi at
 * construction, reads and writes every field, so the options table, the branch indices in fromJson
 * and the key order in toJson must stay aligned. Reading tolerates missing, unknown and repeated
 * keys, and writing emits the same nine names in a fixed order.
 */
package bd.com.upay.customer.models.bill.nescopostpaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class NescoPostPaidBillPaymentResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<NescoPostPaidBillPaymentResponseData>() {
  /**
   * Index order is the contract with fromJson: selectName returns the position here, so
   * "bill_month" yields 1 and lands in billMonth; inserting a key mid-list without renumbering the
   * branches shifts every later field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "bill_month",
      "consumer_no", "current_balance", "nesco_transaction_id", "service_charge", "time",
      "total_amount", "transaction_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  /**
   * Capacity 58 is the exact label length: a 21-character prefix, the 36-character type name and
   * one closing parenthesis.
   */
  public override fun toString(): String = buildString(58) { append("GeneratedJsonAdapter(").append("NescoPostPaidBillPaymentResponseData").append(')') }

  public override fun fromJson(reader: JsonReader): NescoPostPaidBillPaymentResponseData {
    // Every field starts null, so a key absent from the input leaves its property null rather than
    // failing.
    var amount: String? = null
    var billMonth: String? = null
    var consumerNo: String? = null
    var currentBalance: String? = null
    var nescoTransactionId: String? = null
    var serviceCharge: String? = null
    var time: String? = null
    var totalAmount: String? = null
    var transactionId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key seen twice is assigned twice, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> billMonth = nullableStringAdapter.fromJson(reader)
        2 -> consumerNo = nullableStringAdapter.fromJson(reader)
        3 -> currentBalance = nullableStringAdapter.fromJson(reader)
        4 -> nescoTransactionId = nullableStringAdapter.fromJson(reader)
        5 -> serviceCharge = nullableStringAdapter.fromJson(reader)
        6 -> time = nullableStringAdapter.fromJson(reader)
        7 -> totalAmount = nullableStringAdapter.fromJson(reader)
        8 -> transactionId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well leaves the reader at the next name, and a nested object or
          // array under an unknown key is skipped whole.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NescoPostPaidBillPaymentResponseData(
        amount = amount,
        billMonth = billMonth,
        consumerNo = consumerNo,
        currentBalance = currentBalance,
        nescoTransactionId = nescoTransactionId,
        serviceCharge = serviceCharge,
        time = time,
        totalAmount = totalAmount,
        transactionId = transactionId
    )
  }

  public override fun toJson(writer: JsonWriter, value_: NescoPostPaidBillPaymentResponseData?):
      Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("bill_month")
    nullableStringAdapter.toJson(writer, value_.billMonth)
    writer.name("consumer_no")
    nullableStringAdapter.toJson(writer, value_.consumerNo)
    writer.name("current_balance")
    nullableStringAdapter.toJson(writer, value_.currentBalance)
    writer.name("nesco_transaction_id")
    nullableStringAdapter.toJson(writer, value_.nescoTransactionId)
    writer.name("service_charge")
    nullableStringAdapter.toJson(writer, value_.serviceCharge)
    writer.name("time")
    nullableStringAdapter.toJson(writer, value_.time)
    writer.name("total_amount")
    nullableStringAdapter.toJson(writer, value_.totalAmount)
    writer.name("transaction_id")
    nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.endObject()
  }
}
