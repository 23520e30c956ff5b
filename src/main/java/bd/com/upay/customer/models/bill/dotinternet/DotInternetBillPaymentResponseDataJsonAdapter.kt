/*
 * Converts between JSON objects with snake_case keys and DotInternetBillPaymentResponseData for
 * Moshi. The options table fixes the order of the seven keys. fromJson routes each matched key by
 * its index to a local variable and then builds the data class, while toJson writes the same keys
 * back in that order. Two delegate adapters are obtained once from the Moshi instance and shared
 * by every call: a nullable Double for amount and a nullable String for the other six fields.
 */
package bd.com.upay.customer.models.bill.dotinternet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * This class represents adapter for data class [DotInternetBillPaymentResponseData].
 */
class DotInternetBillPaymentResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DotInternetBillPaymentResponseData>() {

    /**
     * Positions here must match the when branches in fromJson, with amount at 0 and transaction_id
     * at 6; a new key is appended here and gets its own branch there.
     */
    private val options = JsonReader.Options.of(
        "amount",
        "current_balance",
        "customer_no",
        "service_charge",
        "time",
        "total_amount",
        "transaction_id"
    )

    /**
     * javaObjectType requests the boxed java.lang.Double, so a JSON null can decode to null rather
     * than being refused as a primitive double would be.
     */
    private val nullableDoubleAdapter = moshi.adapter<Double?>(
        Double::class.javaObjectType,
        emptySet(),
        "amount"
    )

    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "currentBalance"
    )

    /**
     * The capacity of 56 is the exact length of the result: 21 characters of prefix, 34 of class
     * name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(")
        append("DotInternetBillPaymentResponseData")
        append(')')
    }

    /**
     * A field stays null when its key is absent or its value is JSON null, and a repeated key
     * overwrites the earlier value, so the last occurrence wins; nothing is required, so an empty
     * object yields an instance with all fields null.
     */
    override fun fromJson(reader: JsonReader): DotInternetBillPaymentResponseData {
        var amount: Double? = null
        var currentBalance: String? = null
        var customerNo: String? = null
        var serviceCharge: String? = null
        var time: String? = null
        var totalAmount: String? = null
        var transactionId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableDoubleAdapter.fromJson(reader)
                1 -> currentBalance = nullableStringAdapter.fromJson(reader)
                2 -> customerNo = nullableStringAdapter.fromJson(reader)
                3 -> serviceCharge = nullableStringAdapter.fromJson(reader)
                4 -> time = nullableStringAdapter.fromJson(reader)
                5 -> totalAmount = nullableStringAdapter.fromJson(reader)
                6 -> transactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 for keys outside options, and both the name and its
                    // value must be consumed, otherwise the next selectName would read the unknown
                    // value as a key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DotInternetBillPaymentResponseData(
            amount = amount,
            currentBalance = currentBalance,
            customerNo = customerNo,
            serviceCharge = serviceCharge,
            time = time,
            totalAmount = totalAmount,
            transactionId = transactionId
        )
    }

    /**
     * A null top-level value throws instead of writing JSON null. Every key is written even for
     * null fields, so whether a null field appears depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: DotInternetBillPaymentResponseData?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value.currentBalance)
        writer.name("customer_no")
        nullableStringAdapter.toJson(writer, value.customerNo)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value.serviceCharge)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value.time)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value.totalAmount)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value.transactionId)
        writer.endObject()
    }
}
