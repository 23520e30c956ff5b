/*
 * Converts AddMoneyData to and from JSON with Moshi's streaming API, using adapters built once in
 * the constructor. fromJson matches each incoming name against a fixed table, decodes the value
 * with the String or Double adapter, and builds the object only after the closing brace. toJson
 * writes the five snake_case keys in table order, mapping each one back to its property.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddMoneyDataJsonAdapter(moshi: Moshi) : JsonAdapter<AddMoneyData>() {
    /**
     * Position in this list equals the case number returned by selectName in fromJson, so the
     * order must stay in step with the when branches.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of(
                    "to_wallet",
                    "amount",
                    "current_balance",
                    "transaction_id",
                    "time"
            )
    /**
     * Shared by toWallet, currentBalance, transaction_id and time.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "toWallet")
    /**
     * javaObjectType asks for boxed java.lang.Double, so a JSON null can decode to null instead of
     * needing a primitive double.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "amount")

    override fun fromJson(reader: JsonReader): AddMoneyData {
        var toWallet: String? = null
        var amount: Double? = null
        var currentBalance: String? = null
        var transactionId: String? = null
        var time: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unrecognised names return -1, and a duplicate key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> toWallet = nullableStringAdapter.fromJson(reader)
                1 -> amount = nullableDoubleAdapter.fromJson(reader)
                2 -> currentBalance = nullableStringAdapter.fromJson(reader)
                // Stored in a camelCase local, then passed to the property named transaction_id
                // when the object is built.
                3 -> transactionId = nullableStringAdapter.fromJson(reader)
                4 -> time = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the unknown value keeps the reader aligned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key absent from the input leaves its field null here.
        return AddMoneyData(
                toWallet = toWallet,
                amount = amount,
                currentBalance = currentBalance,
                transaction_id = transactionId,
                time = time
        )
    }

    /**
     * A null value is rejected before anything is written, so the writer stays untouched.
     */
    override fun toJson(writer: JsonWriter, value: AddMoneyData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("to_wallet")
        nullableStringAdapter.toJson(writer, value.toWallet)
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value.currentBalance)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value.transaction_id)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value.time)
        writer.endObject()
    }

    /**
     * 34 is the exact label length: 21 characters for the prefix, 12 for AddMoneyData and 1 for
     * the parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("AddMoneyData").append(')')
    }
}
