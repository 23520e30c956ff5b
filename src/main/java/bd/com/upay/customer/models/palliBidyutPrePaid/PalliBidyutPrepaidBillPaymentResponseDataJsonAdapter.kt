/*
 * Converts between JSON objects and PalliBidyutPrepaidBillPaymentResponseData with Moshi, using
 * one shared string adapter for all six fields. fromJson walks the object once, matches each name
 * against a fixed option list, fills local variables and builds the data class at the end. toJson
 * writes all six keys in a fixed order.
 */
package bd.com.upay.customer.models.palliBidyutPrePaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PalliBidyutPrepaidBillPaymentResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<PalliBidyutPrepaidBillPaymentResponseData>() {
    /**
     * Order matters: selectName returns a key's index in this list, and fromJson's when branches
     * rely on index 0 being amount through 5 being transaction_id.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount", "current_balance", "service_charge", "time",
        "total_amount", "transaction_id"
    )
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "amount"
    )
    override fun toString(): String {
        return buildString(63) {
            append("GeneratedJsonAdapter(")
            append("PalliBidyutPrepaidBillPaymentResponseData")
            append(')')
        }
    }

    /**
     * Keys may arrive in any order; a missing key leaves its field null, and a repeated key keeps
     * the last value read.
     */
    override fun fromJson(reader: JsonReader): PalliBidyutPrepaidBillPaymentResponseData {
        var amount: String? = null
        var currentBalance: String? = null
        var serviceCharge: String? = null
        var time: String? = null
        var totalAmount: String? = null
        var transactionId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    currentBalance = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    serviceCharge = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    time = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    totalAmount = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // selectName returned -1 without consuming the unknown name, so both the name
                    // and its value, however nested, are skipped to keep the reader in step.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so that a caller reading an enclosing object, such as the
        // response adapter's data field, can continue.
        reader.endObject()
        return PalliBidyutPrepaidBillPaymentResponseData(
            amount, currentBalance, serviceCharge,
            time, totalAmount, transactionId
        )
    }

    override fun toJson(writer: JsonWriter, value: PalliBidyutPrepaidBillPaymentResponseData?) {
        // A null object itself is rejected rather than written as JSON null; only the fields
        // inside may be null.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value.currentBalance)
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
