/*
 * Reads and writes BalanceData as a JSON object whose two numeric fields go through one boxed
 * Double adapter. fromJson collects values by name, skips unknown names and builds the object
 * after endObject. toJson emits both names in a fixed order.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BalanceDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BalanceData>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "wallet_balance",
        "wallet_balance_with_cashback",
    )

    /**
     * javaObjectType asks for the boxed java.lang.Double instead of the primitive double, which
     * matches the nullable Double? fields.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "walletBalance")

    override fun toString(): String {
        // Capacity 33 matches the result exactly: 21 prefix characters, 11 for the type name and
        // one parenthesis.
        return buildString(33) {
            append("GeneratedJsonAdapter(").append("BalanceData").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): BalanceData {
        var walletBalance: Double? = null
        var walletBalanceWithCashback: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> walletBalance = nullableDoubleAdapter.fromJson(reader)

                1 -> walletBalanceWithCashback = nullableDoubleAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BalanceData(
            walletBalance = walletBalance,
            walletBalanceWithCashback = walletBalanceWithCashback,
        )
    }

    override fun toJson(writer: JsonWriter, value_: BalanceData?) {
        // Only a non-null BalanceData can be written. Whether a null field inside it appears in
        // the output depends on the writer's serializeNulls setting.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("wallet_balance")
        nullableDoubleAdapter.toJson(writer, value_.walletBalance)
        writer.name("wallet_balance_with_cashback")
        nullableDoubleAdapter.toJson(writer, value_.walletBalanceWithCashback)
        writer.endObject()
    }
}
