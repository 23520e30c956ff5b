/*
 * Reads and writes CashOutChargeData as a JSON object with Moshi, matching the keys amount and
 * cash_out_charge by position in a name table. The property name cash_outCharge differs from the
 * JSON key, and this table is what links the two. Absent keys give null fields, unknown keys are
 * skipped, and writing emits amount before cash_out_charge.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CashOutChargeDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CashOutChargeData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
        "cash_out_charge")
    /**
     * Both fields are Doubles, so this single delegate decodes and encodes amount and
     * cash_out_charge alike.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "amount")

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("CashOutChargeData").
            append(')') }

    override fun fromJson(reader: JsonReader): CashOutChargeData {
        var amount: Double? = null
        var cash_outCharge: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableDoubleAdapter.fromJson(reader)
                // Index 1 comes from cash_out_charge being second in options, not from the
                // property name.
                1 -> cash_outCharge = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Any extra key, such as a currency field, is dropped with its value, so the
                    // loop moves on to the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CashOutChargeData(
            amount = amount,
            cash_outCharge = cash_outCharge,
        )
    }

    override fun toJson(writer: JsonWriter, value: CashOutChargeData?) {
        // A null value is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() " +
                    "to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value.amount)
        writer.name("cash_out_charge")
        nullableDoubleAdapter.toJson(writer, value.cash_outCharge)
        writer.endObject()
    }
}
