/*
 * Converts OmnichannelBillPaymentData to and from a JSON object with six snake_case keys that map
 * to camelCase properties. fromJson follows the same pattern as the response adapter: it matches
 * keys by index and fills nullable locals. It builds the object only after endObject, so a null
 * value or a missing key aborts the whole parse. Five fields share one string adapter, and
 * service_charge goes through a primitive double adapter. toJson writes all six keys in the fixed
 * order of options.
 */
package bd.com.upay.customer.models.omnichannel.billpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("ClassName", "DEPRECATION")
class OmnichannelBillPaymentDataJsonAdapter(moshi: Moshi) : JsonAdapter<OmnichannelBillPaymentData>() {
    /**
     * The index of each name here is the number matched in the when block of fromJson, for example
     * service_charge at 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "current_balance",
            "service_charge", "time", "total_amount", "transaction_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "amount")
    /**
     * javaPrimitiveType gives the primitive double adapter, which reads the value as a JSON
     * number.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
            emptySet(), "serviceCharge")

    override fun fromJson(reader: JsonReader): OmnichannelBillPaymentData {
        var amount: String? = null
        var currentBalance: String? = null
        var serviceCharge: Double? = null
        var time: String? = null
        var totalAmount: String? = null
        var transactionId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                        "amount", reader)
                // The Kotlin name and the JSON name are both passed, so an error reports
                // currentBalance together with current_balance.
                1 -> currentBalance = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentBalance", "current_balance", reader)
                // serviceCharge is the only field read through a different adapter, so this branch
                // is the one to change if the server sends it as another type.
                2 -> serviceCharge = doubleAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("serviceCharge", "service_charge", reader)
                3 -> time = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time", "time", reader)
                4 -> totalAmount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalAmount", "total_amount", reader)
                5 -> transactionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactionId", "transaction_id", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // A key outside options is dropped together with its value, so extra fields in
                    // the reply do not stop parsing.
                    reader.skipValue()
                }
            }
        }
        // endObject must come before the object is built, so that the reader is positioned after
        // this object when the parent adapter goes on.
        reader.endObject()
        // Each missing key throws in constructor-argument order, so when both amount and time are
        // absent the error names amount.
        var result = OmnichannelBillPaymentData(
            amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
            currentBalance = currentBalance ?: throw Util.missingProperty("currentBalance",
                    "current_balance", reader),
            serviceCharge = serviceCharge ?: throw Util.missingProperty("serviceCharge",
                    "service_charge", reader),
            time = time ?: throw Util.missingProperty("time", "time", reader),
            totalAmount = totalAmount ?: throw Util.missingProperty("totalAmount", "total_amount", reader),
            transactionId = transactionId ?: throw Util.missingProperty("transactionId", "transaction_id", reader)
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value_: OmnichannelBillPaymentData?) {
        // A null value is rejected because this adapter always writes an object; nullSafe() is the
        // way to emit a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        stringAdapter.toJson(writer, value_.amount)
        writer.name("current_balance")
        stringAdapter.toJson(writer, value_.currentBalance)
        writer.name("service_charge")
        // The Double is written as a JSON number, while the other five fields are written as
        // strings.
        doubleAdapter.toJson(writer, value_.serviceCharge)
        writer.name("time")
        stringAdapter.toJson(writer, value_.time)
        writer.name("total_amount")
        stringAdapter.toJson(writer, value_.totalAmount)
        writer.name("transaction_id")
        stringAdapter.toJson(writer, value_.transactionId)
        writer.endObject()
    }

    /**
     * 48 is the exact length of the text built here: 21 characters of prefix, 26 of class name and
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("OmnichannelBillPaymentData").append(')')
    }
}
