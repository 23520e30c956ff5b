/*
 * Converts between JSON objects with snake_case keys and SetTopBoxBillPaymentResponseData,
 * covering all eight fields. fromJson dispatches on the index that selectName returns, so the
 * options list, the when branches and the key names written in toJson must stay in the same order
 * and spelling. Every field except service_charge goes through one shared String adapter, and
 * service_charge alone goes through a Double adapter. Both adapters are fetched from the Moshi
 * instance once, at construction, and reused on every call.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SetTopBoxBillPaymentResponseDataJsonAdapter(moshi: Moshi) :
  JsonAdapter<SetTopBoxBillPaymentResponseData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("amount",
      "bill_id", "cable_txn_id", "current_balance", "service_charge", "time",
      "total_amount", "transaction_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  /**
   * javaObjectType asks for the boxed Double, so a JSON null can be read into serviceCharge and
   * written back out; the primitive double could not hold null.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "serviceCharge")

  /**
   * The capacity of 54 is the exact length: 21 characters for the prefix, 32 for the class name
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("SetTopBoxBillPaymentResponseData").append(')') }

  override fun fromJson(reader: JsonReader): SetTopBoxBillPaymentResponseData {
      // A key absent from the JSON leaves its variable null, and the result carries that null. If
      // a key appears twice, the later value overwrites the earlier one.
      var amount: String? = null
      var billId: String? = null
      var cableTxnId: String? = null
      var currentBalance: String? = null
      var serviceCharge: Double? = null
      var time: String? = null
      var totalAmount: String? = null
      var transactionId: String? = null
      reader.beginObject()
      while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> billId = nullableStringAdapter.fromJson(reader)
        2 -> cableTxnId = nullableStringAdapter.fromJson(reader)
        3 -> currentBalance = nullableStringAdapter.fromJson(reader)
        4 -> serviceCharge = nullableDoubleAdapter.fromJson(reader)
        5 -> time = nullableStringAdapter.fromJson(reader)
        6 -> totalAmount = nullableStringAdapter.fromJson(reader)
        7 -> transactionId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // selectName returns -1 for an unrecognised key. Skipping both the name and its value,
          // including any nested object, leaves the reader at the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SetTopBoxBillPaymentResponseData(
        amount = amount,
        billId = billId,
        cableTxnId = cableTxnId,
        currentBalance = currentBalance,
        serviceCharge = serviceCharge,
        time = time,
        totalAmount = totalAmount,
        transactionId = transactionId
    )
  }

  override fun toJson(writer: JsonWriter, value_: SetTopBoxBillPaymentResponseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its value is null. Whether a null pair actually appears in
    // the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("bill_id")
    nullableStringAdapter.toJson(writer, value_.billId)
    writer.name("cable_txn_id")
    nullableStringAdapter.toJson(writer, value_.cableTxnId)
    writer.name("current_balance")
    nullableStringAdapter.toJson(writer, value_.currentBalance)
    writer.name("service_charge")
    nullableDoubleAdapter.toJson(writer, value_.serviceCharge)
    writer.name("time")
    nullableStringAdapter.toJson(writer, value_.time)
    writer.name("total_amount")
    nullableStringAdapter.toJson(writer, value_.totalAmount)
    writer.name("transaction_id")
    nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.endObject()
  }
}
