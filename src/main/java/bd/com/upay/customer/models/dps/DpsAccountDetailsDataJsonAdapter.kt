/*
 * Converts JSON objects with fifteen snake_case keys to and from DpsAccountDetailsData in one pass
 * each way. On reading, each name is matched by index against the options table, and its value is
 * decoded by one of two delegate adapters taken from the Moshi instance at construction: one for
 * Boolean, one shared by all the String properties. Writing calls writer.name for all fifteen keys
 * in the options order and passes each property to the same delegates, including null ones. Both
 * delegates are nullable, so no key is required and the data class is built with its primary
 * constructor only.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DpsAccountDetailsDataJsonAdapter(moshi: Moshi) : JsonAdapter<DpsAccountDetailsData>() {
    /**
     * The position of each name is the number the when branches in fromJson switch on, so
     * inserting or reordering a name here without renumbering those branches stores values in the
     * wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("auto_deduction",
            "can_cancel", "current_balance", "current_balance_percentage", "dps_purpose",
            "estimated_payout", "maturity_date", "monthly_deposit_amount",
            "nominee_date_of_birth", "nominee_name", "nominee_nid_no", "not_before_cancel_date",
            "relationship_with_nominee", "terms", "total_deposit_amount")

    /**
     * Handles fourteen of the fifteen properties; the "autoDeduction" argument only names the
     * first of them.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "autoDeduction")

    /**
     * javaObjectType asks for the boxed Boolean type rather than the primitive, so the delegate
     * can accept and return null for can_cancel.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "canCancel")

    override fun toString(): String = "GeneratedJsonAdapter(" + "DpsAccountDetailsData" + ")"

    /**
     * Every local starts as null, so a key absent from the JSON leaves its property null; if a key
     * appears twice, the later value overwrites the earlier.
     */
    override fun fromJson(reader: JsonReader): DpsAccountDetailsData {
        var autoDeduction: String? = null
        var canCancel: Boolean? = null
        var currentBalance: String? = null
        var currentBalancePercentage: String? = null
        var dpsPurpose: String? = null
        var estimatedPayout: String? = null
        var maturityDate: String? = null
        var monthlyDepositAmount: String? = null
        var nomineeDateOfBirth: String? = null
        var nomineeName: String? = null
        var nomineeNidNo: String? = null
        var notBeforeCancelDate: String? = null
        var relationshipWithNominee: String? = null
        var terms: String? = null
        var totalDepositAmount: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName yields the option's index, or -1 for any name not in the table.
            when (reader.selectName(options)) {
                0 -> autoDeduction = nullableStringAdapter.fromJson(reader)
                1 -> canCancel = nullableBooleanAdapter.fromJson(reader)
                2 -> currentBalance = nullableStringAdapter.fromJson(reader)
                3 -> currentBalancePercentage = nullableStringAdapter.fromJson(reader)
                4 -> dpsPurpose = nullableStringAdapter.fromJson(reader)
                5 -> estimatedPayout = nullableStringAdapter.fromJson(reader)
                6 -> maturityDate = nullableStringAdapter.fromJson(reader)
                7 -> monthlyDepositAmount = nullableStringAdapter.fromJson(reader)
                8 -> nomineeDateOfBirth = nullableStringAdapter.fromJson(reader)
                9 -> nomineeName = nullableStringAdapter.fromJson(reader)
                10 -> nomineeNidNo = nullableStringAdapter.fromJson(reader)
                11 -> notBeforeCancelDate = nullableStringAdapter.fromJson(reader)
                12 -> relationshipWithNominee = nullableStringAdapter.fromJson(reader)
                13 -> terms = nullableStringAdapter.fromJson(reader)
                14 -> totalDepositAmount = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Both the unknown name and its whole value, even a nested object or array,
                    // must be consumed so that the next hasNext and selectName start at the
                    // following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace; the loop above only exits once hasNext reports no more
        // names.
        reader.endObject()
        // Every argument is passed explicitly, so no constructor defaults apply and absent keys
        // arrive as null.
        return DpsAccountDetailsData(
            autoDeduction = autoDeduction,
            canCancel = canCancel,
            currentBalance = currentBalance,
            currentBalancePercentage = currentBalancePercentage,
            dpsPurpose = dpsPurpose,
            estimatedPayout = estimatedPayout,
            maturityDate = maturityDate,
            monthlyDepositAmount = monthlyDepositAmount,
            nomineeDateOfBirth = nomineeDateOfBirth,
            nomineeName = nomineeName,
            nomineeNidNo = nomineeNidNo,
            notBeforeCancelDate = notBeforeCancelDate,
            relationshipWithNominee = relationshipWithNominee,
            terms = terms,
            totalDepositAmount = totalDepositAmount
        )
    }

    override fun toJson(writer: JsonWriter, value: DpsAccountDetailsData?) {
        // This adapter does not write a top-level null itself; callers that need it must use
        // nullSafe(), as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in the same order as the options table, one name call before each
        // value.
        writer.beginObject()
        writer.name("auto_deduction")
        nullableStringAdapter.toJson(writer, value.autoDeduction)
        writer.name("can_cancel")
        // can_cancel is the only property routed through the Boolean delegate.
        nullableBooleanAdapter.toJson(writer, value.canCancel)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value.currentBalance)
        writer.name("current_balance_percentage")
        nullableStringAdapter.toJson(writer, value.currentBalancePercentage)
        writer.name("dps_purpose")
        nullableStringAdapter.toJson(writer, value.dpsPurpose)
        writer.name("estimated_payout")
        nullableStringAdapter.toJson(writer, value.estimatedPayout)
        writer.name("maturity_date")
        nullableStringAdapter.toJson(writer, value.maturityDate)
        writer.name("monthly_deposit_amount")
        nullableStringAdapter.toJson(writer, value.monthlyDepositAmount)
        writer.name("nominee_date_of_birth")
        nullableStringAdapter.toJson(writer, value.nomineeDateOfBirth)
        writer.name("nominee_name")
        nullableStringAdapter.toJson(writer, value.nomineeName)
        writer.name("nominee_nid_no")
        nullableStringAdapter.toJson(writer, value.nomineeNidNo)
        writer.name("not_before_cancel_date")
        nullableStringAdapter.toJson(writer, value.notBeforeCancelDate)
        writer.name("relationship_with_nominee")
        nullableStringAdapter.toJson(writer, value.relationshipWithNominee)
        writer.name("terms")
        nullableStringAdapter.toJson(writer, value.terms)
        writer.name("total_deposit_amount")
        nullableStringAdapter.toJson(writer, value.totalDepositAmount)
        writer.endObject()
    }
}
