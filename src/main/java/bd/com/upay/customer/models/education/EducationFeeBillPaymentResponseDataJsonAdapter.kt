/*
 * Reads and writes EducationFeeBillPaymentResponseData as a flat JSON object of five string
 * fields. One nullable string adapter taken from Moshi serves every field. fromJson fills local
 * variables as matching keys arrive in any order, then builds the object once the closing brace
 * has been consumed. toJson writes the keys back in the order of the options table.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EducationFeeBillPaymentResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EducationFeeBillPaymentResponseData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "current_balance",
        "service_charge", "time", "transaction_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        kotlin.collections.emptySet(), "amount")

    /**
     * 57 is the exact length of the result: 21 for "GeneratedJsonAdapter(", 35 for the class name
     * and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(57) {
            append("GeneratedJsonAdapter(").append("EducationFeeBillPaymentResponseData").append(')')
        }

    override fun fromJson(reader: JsonReader): EducationFeeBillPaymentResponseData {
        // A key missing from the input leaves its local null, and a key that appears twice keeps
        // its last value.
        var amount: String? = null
        var currentBalance: String? = null
        var serviceCharge: String? = null
        var time: String? = null
        var transactionId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> currentBalance = nullableStringAdapter.fromJson(reader)
                2 -> serviceCharge = nullableStringAdapter.fromJson(reader)
                3 -> time = nullableStringAdapter.fromJson(reader)
                4 -> transactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace moves the reader past this object, ready for whatever
        // encloses it.
        reader.endObject()
        return EducationFeeBillPaymentResponseData(
            amount = amount,
            currentBalance = currentBalance,
            serviceCharge = serviceCharge,
            time = time,
            transactionId = transactionId
        )
    }

    override fun toJson(writer: JsonWriter, value_: EducationFeeBillPaymentResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null fields are still named below; whether they come out as JSON null or are dropped
        // depends on the writer's serializeNulls setting.
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)

        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)

        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)

        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)

        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)

        writer.endObject()
    }
}
