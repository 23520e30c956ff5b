/*
 * Reads and writes BtebBillPaymentResponseData as a flat JSON object of seven string fields. A
 * single nullable String adapter, obtained from the Moshi instance at construction, decodes and
 * encodes every field, while the options table maps each snake_case key to a branch index.
 * fromJson walks the object once, fills local variables and then builds the data class. toJson
 * writes every key in a fixed order, and whether a null field appears as JSON null or is left out
 * depends on the writer's serializeNulls setting.
 */
package bd.com.upay.customer.models.bill.bteb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BtebBillPaymentResponseDataJsonAdapter(moshi: Moshi) : JsonAdapter<BtebBillPaymentResponseData>() {
    /**
     * The order here sets the branch numbers in fromJson: amount is 0 and transaction_id is 6, so
     * inserting a key shifts every later case.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "amount",
            "current_balance",
            "customer_no",
            "service_charge",
            "time",
            "total_amount",
            "transaction_id"
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "amount")

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("BtebBillPaymentResponseData").append(')')
    }

    override fun fromJson(reader: JsonReader): BtebBillPaymentResponseData {
        reader.beginObject()
        var amount: String? = null
        var currentBalance: String? = null
        var customerNo: String? = null
        var serviceCharge: String? = null
        var time: String? = null
        var totalAmount: String? = null
        var transactionId: String? = null
        // Keys may arrive in any order; a key seen twice keeps its last value, and a key never
        // seen leaves its property null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> currentBalance = nullableStringAdapter.fromJson(reader)
                2 -> customerNo = nullableStringAdapter.fromJson(reader)
                3 -> serviceCharge = nullableStringAdapter.fromJson(reader)
                4 -> time = nullableStringAdapter.fromJson(reader)
                5 -> totalAmount = nullableStringAdapter.fromJson(reader)
                6 -> transactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // A key not in options is discarded with its value, so
                    // {"amount":"10","extra":1} still yields amount "10" with every other property
                    // null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BtebBillPaymentResponseData(
            amount = amount,
            currentBalance = currentBalance,
            customerNo = customerNo,
            serviceCharge = serviceCharge,
            time = time,
            totalAmount = totalAmount,
            transactionId = transactionId
        )
    }

    override fun toJson(writer: JsonWriter, value: BtebBillPaymentResponseData?) {
        // A null top-level value is rejected rather than written as JSON null; a caller that needs
        // null output must wrap this adapter with nullSafe().
        if (value == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value.currentBalance)
        writer.name("customer_no")
        nullableStringAdapter.toJson(writer, value.customerNo)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value.serviceCharge)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value.time)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value.totalAmount)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value.transactionId)
        writer.endObject()
    }
}
