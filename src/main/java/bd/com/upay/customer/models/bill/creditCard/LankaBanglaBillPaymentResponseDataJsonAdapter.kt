/*
 * Converts LankaBanglaBillPaymentResponseData to and from JSON with Moshi, mapping the keys
 * amount, current_balance, time and transaction_id onto the four properties. One nullable String
 * adapter, built once in the constructor, reads and writes every field. fromJson accepts the keys
 * in any order, while toJson always emits them in the same fixed order.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LankaBanglaBillPaymentResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LankaBanglaBillPaymentResponseData>() {

    /**
     * The key order here fixes the indices that selectName returns, so it must match the when
     * branches 0 to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "current_balance",
            "time", "transaction_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "amount")

    /**
     * Capacity 56 is the exact label length: 21 for the prefix, 34 for the class name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("LankaBanglaBillPaymentResponseData")
            .append(')')
    }

    override fun fromJson(reader: JsonReader): LankaBanglaBillPaymentResponseData {
        var amount: String? = null
        var currentBalance: String? = null
        var time: String? = null
        var transactionId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and a key that never appears leaves its
            // property null; an unknown key is skipped along with its whole value.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> currentBalance = nullableStringAdapter.fromJson(reader)
                2 -> time = nullableStringAdapter.fromJson(reader)
                3 -> transactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LankaBanglaBillPaymentResponseData(
            amount = amount,
            currentBalance = currentBalance,
            time = time,
            transactionId = transactionId
        )
    }

    override fun toJson(writer: JsonWriter, value: LankaBanglaBillPaymentResponseData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value.currentBalance)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value.time)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value.transactionId)
        writer.endObject()
    }
}
