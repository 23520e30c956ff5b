/*
 * Converts VisaCreditCardBillPaymentResponseData to and from JSON by mapping its four snake_case
 * keys by hand. fromJson walks the object once, matching each key against options and reading its
 * value through one shared nullable string adapter, then builds the data class. toJson writes the
 * same four keys back in a fixed order through that adapter.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VisaCreditCardBillPaymentResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VisaCreditCardBillPaymentResponseData>() {
    /**
     * The order of these names fixes the indexes selectName returns, so the when branches in
     * fromJson must change with it whenever a key is added or moved.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "current_balance",
        "time", "transaction_id")

    /**
     * One adapter serves all four fields because each one is a nullable String.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "amount")

    /**
     * The capacity 59 is the exact length: 21 for the prefix with its opening parenthesis, 37 for
     * the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(59) {
            append("GeneratedJsonAdapter(").append("VisaCreditCardBillPaymentResponseData")
        append(')') }

    override
    fun fromJson(reader: JsonReader): VisaCreditCardBillPaymentResponseData {
        // Keys missing from the JSON leave these at null, so an empty object {} yields a data
        // object whose four fields are all null.
        var amount: String? = null
        var currentBalance: String? = null
        var time: String? = null
        var transactionId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice overwrites its earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> currentBalance = nullableStringAdapter.fromJson(reader)
                2 -> time = nullableStringAdapter.fromJson(reader)
                3 -> transactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes a whole nested object or array, which leaves the reader
                    // on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VisaCreditCardBillPaymentResponseData(
            amount = amount,
            currentBalance = currentBalance,
            time = time,
            transactionId = transactionId
        )
    }

    override
    fun toJson(writer: JsonWriter, value_: VisaCreditCardBillPaymentResponseData?) {
        // Only a null whole object is rejected; null fields inside a non-null object are still
        // written below.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        // A null field is written as JSON null or dropped, depending on the writer's
        // serializeNulls setting.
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
