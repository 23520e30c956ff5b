/*
 * Reads and writes ATMCashOutData as a JSON object with Moshi. Keys are matched against one name
 * table, and each value is decoded by a nullable Double or String delegate. Keys that never appear
 * leave their field null, and a repeated key keeps the last value read. Writing visits the three
 * fields in a fixed order: amount, transaction_id, time.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ATMCashOutDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ATMCashOutData>() {
    /**
     * Positions 0 to 2 in this table are the numbers selectName returns in fromJson, so reordering
     * it without the when branches would put values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
        "transaction_id", "time")
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "amount")
    /**
     * One String delegate serves both transaction_id and time.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "transaction_id")

    override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("ATMCashOutData").append(')') }

    override fun fromJson(reader: JsonReader): ATMCashOutData {
        var amount: Double? = null
        var transaction_id: String? = null
        var time: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableDoubleAdapter.fromJson(reader)
                1 -> transaction_id = nullableStringAdapter.fromJson(reader)
                2 -> time = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Dropping the unknown name and its whole value, nested or not, keeps the
                    // reader on the next key.
                    reader.skipValue()
                }
            }
        }
        // endObject fails unless the reader stands at the closing brace, so every value must be
        // consumed inside the loop.
        reader.endObject()
        return ATMCashOutData(
            amount = amount,
            transaction_id = transaction_id,
            time = time,
        )
    }

    override fun toJson(writer: JsonWriter, value: ATMCashOutData?) {
        // A null root is refused here; wrapping the adapter with nullSafe() handles a null value
        // instead of throwing.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value.amount)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value.transaction_id)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value.time)
        writer.endObject()
    }
}
