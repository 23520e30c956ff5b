/*
 * Converts Monthly to and from JSON with Moshi. Reading matches each key against a fixed options
 * table, and the matched index picks the branch in fromJson. Values are read through shared
 * double, int and string adapters into nullable locals, and the object is built only after the
 * closing brace. A JSON null raises one error, a missing key raises another, and unknown keys are
 * skipped. Writing always emits all six keys in a fixed order.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MonthlyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Monthly>() {
    /**
     * The position of each name in this list is the case number used in fromJson's when, so
     * reordering the list without renumbering the branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("max_monthly_transaction_amount",
        "max_monthly_transaction_number", "name", "this_month_usage_amount_count",
        "this_month_usage_number_count", "usage_percentage")
    /**
     * The primitive double type is requested, and this one adapter serves all three Double fields
     * for both reading and writing.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter<Double>(Double::class.javaPrimitiveType!!, emptySet(),
        "maxMonthlyTransactionAmount")
    /**
     * Shared by both Int fields, the transaction-number limit and this month's number count.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
        emptySet(), "maxMonthlyTransactionNumber")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "name")

    /**
     * The capacity of 29 matches the exact length of the result, "GeneratedJsonAdapter(Monthly)",
     * which is 21 + 7 + 1 characters.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Monthly").append(')')
    }

    /**
     * Key order in the input does not matter. A repeated key overwrites the earlier value, because
     * each branch simply reassigns its local.
     */
    override fun fromJson(reader: JsonReader): Monthly {
        // A null local means that key has not been read yet, and the constructor call below relies
        // on this.
        var maxMonthlyTransactionAmount: Double? = null
        var maxMonthlyTransactionNumber: Int? = null
        var name: String? = null
        var thisMonthUsageAmountCount: Double? = null
        var thisMonthUsageNumberCount: Int? = null
        var usagePercentage: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any name not listed there.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well as the name, so the reader moves past the
                    // whole value, even a nested object or array.
                    reader.skipValue()
                }
                // An explicit JSON null is rejected here with unexpectedNull, which is a separate
                // error from the missingProperty raised later for an absent key.
                0 -> maxMonthlyTransactionAmount =
                    doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "maxMonthlyTransactionAmount", "max_monthly_transaction_amount", reader)
                1 -> maxMonthlyTransactionNumber =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "maxMonthlyTransactionNumber", "max_monthly_transaction_number", reader)
                2 -> name = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("name", "name", reader)
                3 -> thisMonthUsageAmountCount =
                    doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "thisMonthUsageAmountCount", "this_month_usage_amount_count", reader)
                4 -> thisMonthUsageNumberCount =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "thisMonthUsageNumberCount", "this_month_usage_number_count", reader)
                5 -> usagePercentage = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "usagePercentage", "usage_percentage", reader)
            }
        }
        reader.endObject()
        // All six keys are required. Arguments are checked in order, so {"name":"x"} fails first
        // on maxMonthlyTransactionAmount.
        return Monthly(
            maxMonthlyTransactionAmount = maxMonthlyTransactionAmount ?:
                throw Util.missingProperty("maxMonthlyTransactionAmount",
                    "max_monthly_transaction_amount", reader),
            maxMonthlyTransactionNumber = maxMonthlyTransactionNumber ?:
                throw Util.missingProperty("maxMonthlyTransactionNumber",
                "max_monthly_transaction_number", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            thisMonthUsageAmountCount = thisMonthUsageAmountCount ?:
                throw Util.missingProperty("thisMonthUsageAmountCount",
                "this_month_usage_amount_count", reader),
            thisMonthUsageNumberCount = thisMonthUsageNumberCount ?:
                throw Util.missingProperty("thisMonthUsageNumberCount",
                "this_month_usage_number_count", reader),
            usagePercentage = usagePercentage ?: throw Util.missingProperty("usagePercentage",
                "usage_percentage", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Monthly?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in this fixed order, whatever order they were read in.
        writer.beginObject()
        writer.name("max_monthly_transaction_amount")
        doubleAdapter.toJson(writer, value.maxMonthlyTransactionAmount)
        writer.name("max_monthly_transaction_number")
        intAdapter.toJson(writer, value.maxMonthlyTransactionNumber)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("this_month_usage_amount_count")
        doubleAdapter.toJson(writer, value.thisMonthUsageAmountCount)
        writer.name("this_month_usage_number_count")
        intAdapter.toJson(writer, value.thisMonthUsageNumberCount)
        writer.name("usage_percentage")
        doubleAdapter.toJson(writer, value.usagePercentage)
        writer.endObject()
    }
}
