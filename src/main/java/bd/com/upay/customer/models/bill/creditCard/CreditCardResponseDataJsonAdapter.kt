/*
 * Maps a JSON object of five string fields (amount, cc_payment_id, current_balance, time and
 * transaction_id) to CreditCardResponseData and back. fromJson takes the keys in whatever order
 * they arrive and sends each matched one through a single shared string adapter. It builds the
 * object only after the closing brace. toJson writes all five keys in a fixed order.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CreditCardResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreditCardResponseData>() {
    /**
     * selectName returns a position in this list, so the when branches below depend on this exact
     * order, with amount at 0 and transaction_id at 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
            "cc_payment_id", "current_balance", "time", "transaction_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "amount")

    /**
     * 44 is the exact length of the result: 21 for "GeneratedJsonAdapter(", 22 for
     * "CreditCardResponseData" and 1 for ')'.
     */
    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("CreditCardResponseData").append(')') }

    override fun fromJson(reader: JsonReader): CreditCardResponseData {
        reader.beginObject()
        var amount: String? = null
        var ccPaymentId: String? = null
        var currentBalance: String? = null
        var time: String? = null
        var transactionId: String? = null
        while (reader.hasNext()) {
            // An unmatched name gives -1, and that branch skips both the name and its value,
            // nested content included. A missing key leaves its variable null, and a repeated key
            // keeps the last value read.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> ccPaymentId = nullableStringAdapter.fromJson(reader)
                2 -> currentBalance = nullableStringAdapter.fromJson(reader)
                3 -> time = nullableStringAdapter.fromJson(reader)
                4 -> transactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CreditCardResponseData(
            amount = amount,
            ccPaymentId = ccPaymentId,
            currentBalance = currentBalance,
            time = time,
            transactionId = transactionId
        )
    }

    override fun toJson(writer: JsonWriter, value: CreditCardResponseData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value.amount)
        writer.name("cc_payment_id")
        nullableStringAdapter.toJson(writer, value.ccPaymentId)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value.currentBalance)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value.time)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value.transactionId)
        writer.endObject()
    }
}
