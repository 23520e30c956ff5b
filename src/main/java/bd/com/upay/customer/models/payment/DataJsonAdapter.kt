/*
 * Converts Data to and from JSON objects with Moshi. fromJson walks the object's keys and matches
 * each against the options table. It fills five local variables through one shared string adapter
 * before building Data, and toJson writes the same five keys back in a fixed order. Keys the table
 * lacks are skipped, and absent keys leave their fields null.
 */
package bd.com.upay.customer.models.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Positions here are the indices selectName returns, so they must stay in step with the when
     * branches: "time" is position 3, so reordering this list without the branches would put
     * values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "current_balance",
        "from_wallet", "time", "transaction_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "amount")

    override fun toString(): String = "GeneratedJsonAdapter(" + "Data" + ")"

    override fun fromJson(reader: JsonReader): Data {
        var amount: String? = null
        var currentBalance: String? = null
        var fromWallet: String? = null
        var time: String? = null
        var transactionId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice keeps the value read last, since each match simply
            // reassigns its variable.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> currentBalance = nullableStringAdapter.fromJson(reader)
                2 -> fromWallet = nullableStringAdapter.fromJson(reader)
                3 -> time = nullableStringAdapter.fromJson(reader)
                4 -> transactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, nested objects included, so the loop
                    // resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            amount = amount,
            currentBalance = currentBalance,
            fromWallet = fromWallet,
            time = time,
            transactionId = transactionId
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)
        writer.name("from_wallet")
        nullableStringAdapter.toJson(writer, value_.fromWallet)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.endObject()
    }
}
