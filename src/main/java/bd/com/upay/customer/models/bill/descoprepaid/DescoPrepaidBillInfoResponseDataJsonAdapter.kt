/*
 * Converts between JSON objects and DescoPrepaidBillInfoResponseData with Moshi. fromJson reads
 * keys in any order, matches each against the options table, stores the value in a local nullable
 * variable, and builds the object only after the closing brace. toJson writes all eight keys in a
 * fixed order. Both directions share two adapters taken from the Moshi instance at construction:
 * one for the seven string fields and one for the breakdown list. amount_breakdown is the only
 * required key: a JSON null or an absent key both raise an error.
 */
package bd.com.upay.customer.models.bill.descoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DescoPrepaidBillInfoResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DescoPrepaidBillInfoResponseData>() {

    /**
     * Each name's position is the number selectName returns and the when branch in fromJson keys
     * on, so "meter_no" at index 3 lands in meterNo; reordering names here means reordering those
     * branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("account_name", "account_no",
            "amount", "meter_no", "phone", "service_charge", "total_amount", "amount_breakdown")

    /**
     * One adapter instance serves all seven string fields, not just accountName.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "accountName")

    /**
     * Built as a parameterized type so the adapter decodes each list element as AmountBreakdown
     * instead of a raw map.
     */
    private val mutableListOfAmountBreakdownAdapter:
            JsonAdapter<MutableList<AmountBreakdown>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, AmountBreakdown::class.java),
            emptySet(), "amountBreakdown")

    override fun fromJson(reader: JsonReader): DescoPrepaidBillInfoResponseData {
        // Every field starts as null, so a key that never appears stays null; a repeated key
        // overwrites, leaving the last value.
        var accountName: String? = null
        var accountNo: String? = null
        var amount: String? = null
        var meterNo: String? = null
        var phone: String? = null
        var serviceCharge: String? = null
        var totalAmount: String? = null
        var amountBreakdown: MutableList<AmountBreakdown>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accountName = nullableStringAdapter.fromJson(reader)
                1 -> accountNo = nullableStringAdapter.fromJson(reader)
                2 -> amount = nullableStringAdapter.fromJson(reader)
                3 -> meterNo = nullableStringAdapter.fromJson(reader)
                4 -> phone = nullableStringAdapter.fromJson(reader)
                5 -> serviceCharge = nullableStringAdapter.fromJson(reader)
                6 -> totalAmount = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null fails here at once, separately from the missing-key check
                // done when building the object.
                7 -> amountBreakdown = mutableListOfAmountBreakdownAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("amountBreakdown", "amount_breakdown", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be consumed as well, otherwise the next hasNext or selectName
                    // would land on the unread value instead of the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If amount_breakdown never appeared, missingProperty throws instead of building an object
        // with no list.
        return DescoPrepaidBillInfoResponseData(
                accountName = accountName,
            accountNo = accountNo,
            amount = amount,
            meterNo = meterNo,
            phone = phone,
            serviceCharge = serviceCharge,
            totalAmount = totalAmount,
            amountBreakdown = amountBreakdown ?: throw Util.missingProperty("amountBreakdown",
                "amount_breakdown", reader)
        )
    }

    /**
     * A null value is rejected rather than written, so callers that need to emit null must go
     * through nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: DescoPrepaidBillInfoResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Whether null string fields appear in the output depends on the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name("account_name")
        nullableStringAdapter.toJson(writer, value_.accountName)
        writer.name("account_no")
        nullableStringAdapter.toJson(writer, value_.accountNo)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("meter_no")
        nullableStringAdapter.toJson(writer, value_.meterNo)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.name("amount_breakdown")
        mutableListOfAmountBreakdownAdapter.toJson(writer, value_.amountBreakdown)
        writer.endObject()
    }

    /**
     * The capacity 54 equals the result's length: 21 for the prefix, 32 for the class name, 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("DescoPrepaidBillInfoResponseData").append(')')
    }
}
