/*
 * Converts both ways between a JSON object with snake_case keys and
 * LandPaymentEMutationResponseData. fromJson reads the object once. It matches each key to its
 * position in options, decodes the value into a local with one of three shared delegate adapters,
 * and then builds the result from those locals. toJson writes all nine keys back in one fixed
 * order. Only amount is read as a decimal number and only vendor_payment_type as an integer;
 * current_balance, service_charge, total_amount and the other keys are read as strings.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LandPaymentEMutationResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LandPaymentEMutationResponseData>() {
    /**
     * Each key's position here is the index selectName returns and the when in fromJson branches
     * on, so reordering or inserting a key needs the same change there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "current_balance",
            "service_charge", "total_amount", "reference_id", "time", "vendor_payment_id",
            "vendor_payment_type", "transaction_id")

    /**
     * The boxed Double type lets a JSON null decode to null instead of failing.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "amount")

    /**
     * This one String adapter serves all seven string keys, although it is named after
     * currentBalance.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "currentBalance")

    /**
     * Accepts whole numbers only, so a value such as 2.5 makes fromJson throw instead of
     * truncating.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "vendorPaymentType")

    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("LandPaymentEMutationResponseData").append(')')
    }

    /**
     * A key missing from the input leaves its property null, and a key given twice keeps the last
     * value read.
     */
    override fun fromJson(reader: JsonReader): LandPaymentEMutationResponseData {
        var amount: Double? = null
        var currentBalance: String? = null
        var serviceCharge: String? = null
        var totalAmount: String? = null
        var referenceId: String? = null
        var time: String? = null
        var vendorPaymentId: String? = null
        var vendorPaymentType: Int? = null
        var transactionId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableDoubleAdapter.fromJson(reader)
                1 -> currentBalance = nullableStringAdapter.fromJson(reader)
                2 -> serviceCharge = nullableStringAdapter.fromJson(reader)
                3 -> totalAmount = nullableStringAdapter.fromJson(reader)
                4 -> referenceId = nullableStringAdapter.fromJson(reader)
                5 -> time = nullableStringAdapter.fromJson(reader)
                6 -> vendorPaymentId = nullableStringAdapter.fromJson(reader)
                7 -> vendorPaymentType = nullableIntAdapter.fromJson(reader)
                8 -> transactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed, because without skipValue the reader would be left on
                    // the value, which the next pass would try to read as a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LandPaymentEMutationResponseData(
                amount = amount,
                currentBalance = currentBalance,
                serviceCharge = serviceCharge,
                totalAmount = totalAmount,
                referenceId = referenceId,
                time = time,
                vendorPaymentId = vendorPaymentId,
                vendorPaymentType = vendorPaymentType,
                transactionId = transactionId
        )
    }

    override fun toJson(writer: JsonWriter, value_: LandPaymentEMutationResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every name is written even when its value is null, but with the writer's default null
        // handling a null value drops that name as well.
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value_.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.name("reference_id")
        nullableStringAdapter.toJson(writer, value_.referenceId)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("vendor_payment_id")
        nullableStringAdapter.toJson(writer, value_.vendorPaymentId)
        writer.name("vendor_payment_type")
        nullableIntAdapter.toJson(writer, value_.vendorPaymentType)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.endObject()
    }
}
