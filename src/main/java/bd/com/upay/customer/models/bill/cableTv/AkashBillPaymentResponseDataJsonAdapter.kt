/*
 * Converts AkashBillPaymentResponseData to and from JSON with Moshi's streaming API. fromJson
 * routes each matched key to the String or Double delegate by its option index, skips the rest and
 * then builds the data class. toJson writes the six keys back in option-table order.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AkashBillPaymentResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<AkashBillPaymentResponseData>() {

    /**
     * The index order 0 to 5 must match the when branches below, where service_charge is 2 and
     * total_amount is 4, the two Double fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
        "current_balance",
        "service_charge",
        "time",
        "total_amount",
        "transaction_id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "amount")

    /**
     * A boxed Double, so serviceCharge and totalAmount can be null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "serviceCharge")

    /**
     * 50 is 21 chars of prefix plus the 28-char type name plus 1 closing parenthesis.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("AkashBillPaymentResponseData").append(')')
    }

    override fun fromJson(reader: JsonReader): AkashBillPaymentResponseData {
        // Keys that never appear stay null: {"amount":"100","total_amount":105.5} yields amount
        // "100", totalAmount 105.5 and the other four null.
        var amount: String? = null
        var currentBalance: String? = null
        var serviceCharge: Double? = null
        var time: String? = null
        var totalAmount: Double? = null
        var transactionId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice keeps its last value.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> currentBalance = nullableStringAdapter.fromJson(reader)
                2 -> serviceCharge = nullableDoubleAdapter.fromJson(reader)
                3 -> time = nullableStringAdapter.fromJson(reader)
                4 -> totalAmount = nullableDoubleAdapter.fromJson(reader)
                5 -> transactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AkashBillPaymentResponseData(
            amount = amount,
            currentBalance = currentBalance,
            serviceCharge = serviceCharge,
            time = time,
            totalAmount = totalAmount,
            transactionId = transactionId,
        )
    }

    override fun toJson(writer: JsonWriter, value_: AkashBillPaymentResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All six keys are written even when their values are null; whether null pairs survive
        // depends on the writer's serializeNulls setting.
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)
        writer.name("service_charge")
        nullableDoubleAdapter.toJson(writer, value_.serviceCharge)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("total_amount")
        nullableDoubleAdapter.toJson(writer, value_.totalAmount)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.endObject()
    }
}
