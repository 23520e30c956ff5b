/*
 * Converts DescoPrepaidBillPaymentResponseData to and from a JSON object with Moshi. Reading walks
 * the object's keys and matches each one by index against a fixed option table. It fills one of
 * four local variables per key, then builds the data class once the object closes. Writing emits
 * the four keys in a fixed order through one shared nullable String adapter. A missing key leaves
 * its property null, and unknown keys are skipped.
 */
package bd.com.upay.customer.models.bill.descoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DescoPrepaidBillPaymentResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DescoPrepaidBillPaymentResponseData>() {
    /**
     * The index order here is the contract fromJson relies on: amount is 0, current_balance 1,
     * time 2, transaction_id 3.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("amount", "current_balance", "time", "transaction_id")

    /**
     * All four properties are String?, so one adapter from the Moshi instance serves every field.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "amount")

    /**
     * The capacity 57 is the exact output length: 21 characters of prefix, 35 for the class name
     * and 1 for the closing paren.
     */
    public override fun toString(): String =
        buildString(57) {
            append("GeneratedJsonAdapter(").append("DescoPrepaidBillPaymentResponseData").append(
                ')')
        }

    override fun fromJson(reader: JsonReader): DescoPrepaidBillPaymentResponseData {
        var amount: String? = null
        var currentBalance: String? = null
        var time: String? = null
        var transactionId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    currentBalance = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    time = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DescoPrepaidBillPaymentResponseData(
            amount = amount,
            currentBalance = currentBalance,
            time = time,
            transactionId = transactionId,
        )
    }

    override fun toJson(writer: JsonWriter, value_: DescoPrepaidBillPaymentResponseData?) {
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
