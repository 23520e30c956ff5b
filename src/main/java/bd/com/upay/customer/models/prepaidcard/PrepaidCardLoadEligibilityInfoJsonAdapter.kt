/*
 * Converts between PrepaidCardLoadEligibilityInfo and its JSON object with Moshi. fromJson reads
 * the object's keys in any order, matches each by its index in options, stores the value in a
 * local, and then builds the model from those locals. toJson writes the same six keys back in a
 * fixed order. One string adapter serves all six fields, which are all nullable strings, the money
 * amounts included.
 */
package bd.com.upay.customer.models.prepaidcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PrepaidCardLoadEligibilityInfoJsonAdapter(moshi: Moshi) :
        JsonAdapter<PrepaidCardLoadEligibilityInfo>() {
    /**
     * The index of each name is what fromJson's when branches match on, so card_number is 0 and
     * remaining_balance is 5. Reordering this list without changing the branches would put values
     * into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "card_number",
            "client_name",
            "amount",
            "charge",
            "total_amount",
            "remaining_balance"
    )

    /**
     * This adapter is built once and shared by every field. The field name passed is cardNumber
     * even when it reads or writes the other five.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "cardNumber")

    /**
     * The capacity of 52 is the exact length of the result: 21 characters for
     * GeneratedJsonAdapter(, 30 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("PrepaidCardLoadEligibilityInfo").append(')') }

    override fun fromJson(reader: JsonReader): PrepaidCardLoadEligibilityInfo {
        reader.beginObject()
        var cardNumber: String? = null
        var clientName: String? = null
        var amount: String? = null
        var charge: String? = null
        var totalAmount: String? = null
        var remainingBalance: String? = null
        // A key missing from the JSON leaves its local null. A key that appears twice keeps its
        // later value, because each match simply overwrites the local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cardNumber = nullableStringAdapter.fromJson(reader)
                1 -> clientName = nullableStringAdapter.fromJson(reader)
                2 -> amount = nullableStringAdapter.fromJson(reader)
                3 -> charge = nullableStringAdapter.fromJson(reader)
                4 -> totalAmount = nullableStringAdapter.fromJson(reader)
                5 -> remainingBalance = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped too. Otherwise the reader would still be sitting
                    // on this value when the loop next expects a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PrepaidCardLoadEligibilityInfo(
                cardNumber = cardNumber,
                clientName = clientName,
                amount = amount,
                charge = charge,
                totalAmount = totalAmount,
                remainingBalance = remainingBalance
        )
    }

    /**
     * A null model throws instead of producing JSON null. Callers that need null output must wrap
     * this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: PrepaidCardLoadEligibilityInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("card_number")
        nullableStringAdapter.toJson(writer, value_.cardNumber)
        writer.name("client_name")
        nullableStringAdapter.toJson(writer, value_.clientName)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("charge")
        nullableStringAdapter.toJson(writer, value_.charge)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.name("remaining_balance")
        nullableStringAdapter.toJson(writer, value_.remainingBalance)
        writer.endObject()
    }
}
