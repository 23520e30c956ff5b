/*
 * Converts SchemaDetails to and from a JSON object with ten string fields. fromJson walks the
 * object once, matches each key by its position in options, stores the value in a local variable
 * and builds the data class at the end. toJson writes all ten keys back in the same order. Both
 * directions share a single nullable string adapter, so adding a field means changing options, the
 * when branches, the constructor call and toJson together.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SchemaDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SchemaDetails>() {
    /**
     * Positions here match the when indices in fromJson: "amount" is 0, "terms" is 7 and
     * "total_profit_earning" is 9.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "auto_deduction",
        "estimated_payout", "id", "maturity_date", "next_due_date", "rate_of_return", "terms",
        "total_deposit_amount", "total_profit_earning")

    /**
     * This adapter is reused for each property, since all ten are String?.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "amount")

    /**
     * 35 is the exact length: the 21-character prefix, the 13-character "SchemaDetails" and ")".
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("SchemaDetails").append(')')
    }

    override fun fromJson(reader: JsonReader): SchemaDetails {
        // Because every local begins as null, a JSON object that omits keys still parses and
        // leaves those properties null.
        var amount: String? = null
        var autoDeduction: String? = null
        var estimatedPayout: String? = null
        var id: String? = null
        var maturityDate: String? = null
        var nextDueDate: String? = null
        var rateOfReturn: String? = null
        var terms: String? = null
        var totalDepositAmount: String? = null
        var totalProfitEarning: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options; a repeated key overwrites the value
            // read before it.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> autoDeduction = nullableStringAdapter.fromJson(reader)
                2 -> estimatedPayout = nullableStringAdapter.fromJson(reader)
                3 -> id = nullableStringAdapter.fromJson(reader)
                4 -> maturityDate = nullableStringAdapter.fromJson(reader)
                5 -> nextDueDate = nullableStringAdapter.fromJson(reader)
                6 -> rateOfReturn = nullableStringAdapter.fromJson(reader)
                7 -> terms = nullableStringAdapter.fromJson(reader)
                8 -> totalDepositAmount = nullableStringAdapter.fromJson(reader)
                9 -> totalProfitEarning = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Both the unknown name and its value are consumed, including nested objects
                    // or arrays, so the loop stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject has to follow the loop, because it checks that the reader has reached the
        // closing brace.
        reader.endObject()
        return SchemaDetails(
            amount = amount,
            autoDeduction = autoDeduction,
            estimatedPayout = estimatedPayout,
            id = id,
            maturityDate = maturityDate,
            nextDueDate = nextDueDate,
            rateOfReturn = rateOfReturn,
            terms = terms,
            totalDepositAmount = totalDepositAmount,
            totalProfitEarning = totalProfitEarning
        )
    }

    override fun toJson(writer: JsonWriter, value_: SchemaDetails?) {
        // A null SchemaDetails throws, because this adapter only writes objects; the nullSafe()
        // wrapper handles null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All ten keys are written in options order, and null properties go through the string
        // adapter as well.
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("auto_deduction")
        nullableStringAdapter.toJson(writer, value_.autoDeduction)
        writer.name("estimated_payout")
        nullableStringAdapter.toJson(writer, value_.estimatedPayout)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("maturity_date")
        nullableStringAdapter.toJson(writer, value_.maturityDate)
        writer.name("next_due_date")
        nullableStringAdapter.toJson(writer, value_.nextDueDate)
        writer.name("rate_of_return")
        nullableStringAdapter.toJson(writer, value_.rateOfReturn)
        writer.name("terms")
        nullableStringAdapter.toJson(writer, value_.terms)
        writer.name("total_deposit_amount")
        nullableStringAdapter.toJson(writer, value_.totalDepositAmount)
        writer.name("total_profit_earning")
        nullableStringAdapter.toJson(writer, value_.totalProfitEarning)
        writer.endObject()
    }
}
