/*
 * Reads and writes PayBillResponseData as a JSON object with four string keys. fromJson collects
 * each recognised key into a local by its index in options, skips anything else, and builds the
 * object once the closing brace is read. toJson writes the four keys in the same fixed order
 * through one shared nullable String adapter.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("JoinDeclarationAndAssignment")
class PayBillResponseDataJsonAdapter(moshi: Moshi) : JsonAdapter<PayBillResponseData>() {
    /**
     * Indexes 0 to 3 here are the branches of the when in fromJson, so the two lists must change
     * together.
     */
    private val options = JsonReader.Options.of("amount", "current_balance", "time", "transaction_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "amount")

    override fun toString(): String = "GeneratedJsonAdapter(${"PayBillResponseData"})"

    /**
     * A key missing from the JSON leaves its property null, and a repeated key keeps its last
     * value.
     */
    override fun fromJson(reader: JsonReader): PayBillResponseData {
        var amount: String? = null
        var currentBalance: String? = null
        var time: String? = null
        var transactionId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown name such as fee returns -1 without being consumed. It and its value are
            // skipped so the reader stays aligned on the next name.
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
        return PayBillResponseData(
                                amount = amount,
                                currentBalance = currentBalance,
                                time = time,
                                transactionId = transactionId
                                )
    }

    /**
     * Throws on a null value instead of writing JSON null. Null properties are still passed to the
     * writer, and its serializeNulls setting decides whether they appear.
     */
    override fun toJson(writer: JsonWriter, value_: PayBillResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.endObject()
    }
}
