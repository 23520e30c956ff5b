/*
 * Moshi adapter that reads and writes DpdcPrepaidPaymentData as a JSON object with six keys.
 * fromJson gathers values into nullable locals as the keys arrive in any order, skipping unknown
 * keys, and constructs the record once the object ends. transaction_id is the one required key. An
 * explicit null fails at the moment it is read, and a missing key fails at construction. toJson
 * writes all six keys in declaration order.
 */
package bd.com.upay.customer.models.bill.dpdcprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DpdcPrepaidPaymentDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DpdcPrepaidPaymentData>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "customer_no",
            "amount",
            "current_balance",
            "time",
            "transaction_id",
            "token",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "customerNo")

    /**
     * A separate non-null adapter for transactionId. Any null it returns is turned into an error
     * right away.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "transactionId")

    override fun toString(): String = "GeneratedJsonAdapter(${"DpdcPrepaidPaymentData"})"

    override fun fromJson(reader: JsonReader): DpdcPrepaidPaymentData {
        var customerNo: String? = null
        var amount: String? = null
        var currentBalance: String? = null
        var time: String? = null
        // This local is nullable even though the property is not, so the loop can track whether
        // the key has been seen yet.
        var transactionId: String? = null
        var token: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> customerNo = nullableStringAdapter.fromJson(reader)
                1 -> amount = nullableStringAdapter.fromJson(reader)
                2 -> currentBalance = nullableStringAdapter.fromJson(reader)
                3 -> time = nullableStringAdapter.fromJson(reader)
                // Example: {"transaction_id": null} throws here through Util.unexpectedNull, which
                // names both the Kotlin property and the JSON key.
                4 ->
                    transactionId =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "transactionId",
                            "transaction_id",
                            reader,
                        )
                5 -> token = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DpdcPrepaidPaymentData(
            customerNo = customerNo,
            amount = amount,
            currentBalance = currentBalance,
            time = time,
            transactionId =
                transactionId ?: throw Util.missingProperty(
                    "transactionId",
                    "transaction_id",
                    reader,
                ),
            token = token,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: DpdcPrepaidPaymentData?,
    ) {
        // A null record throws rather than being written as JSON null. Wrap the adapter with
        // nullSafe() for nullable use.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("customer_no")
        nullableStringAdapter.toJson(writer, value_.customerNo)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("transaction_id")
        // The property type guarantees a non-null value here, so this key is written as a string.
        stringAdapter.toJson(writer, value_.transactionId)
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }
}
