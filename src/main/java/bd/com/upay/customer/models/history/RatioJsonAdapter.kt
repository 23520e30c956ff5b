/*
 * Reads and writes Ratio as a JSON object through Moshi. One Float adapter, taken from Moshi once
 * at construction, handles all six fields. fromJson stores each recognised key in a local variable
 * by its option index and builds Ratio after the closing brace. toJson writes the six keys in the
 * same order as the option table.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RatioJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Ratio>() {
    /**
     * selectName returns the position in this list, so index 5 is merchant_payment. Reordering the
     * list requires changing the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("topup", "cash_out", 
            "payment", "send_money", "transfer", "merchant_payment")

    /**
     * javaObjectType requests the boxed Float adapter so that a JSON null can be held, which a
     * primitive float could not do.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
            emptySet(), "topup")

    /**
     * 27 is 21 for the prefix, plus 5 for Ratio, plus 1 for the parenthesis.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Ratio").append(')')
    }

    override fun fromJson(reader: JsonReader): Ratio {
        reader.beginObject()
        var topup: Float? = null
        var cashOut: Float? = null
        var payment: Float? = null
        var sendMoney: Float? = null
        var transfer: Float? = null
        var merchant_payment: Float? = null
        // For example, {"topup":0.25,"bonus":1} sets topup to 0.25, skips bonus through the -1
        // branch and leaves the other five fields null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> topup = nullableFloatAdapter.fromJson(reader)
                1 -> cashOut = nullableFloatAdapter.fromJson(reader)
                2 -> payment = nullableFloatAdapter.fromJson(reader)
                3 -> sendMoney = nullableFloatAdapter.fromJson(reader)
                4 -> transfer = nullableFloatAdapter.fromJson(reader)
                5 -> merchant_payment = nullableFloatAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Ratio(
            topup = topup,
            cashOut = cashOut,
            payment = payment,
            sendMoney = sendMoney,
            transfer = transfer,
            merchant_payment = merchant_payment
        )
    }

    override fun toJson(writer: JsonWriter, value_: Ratio?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("topup")
        nullableFloatAdapter.toJson(writer, value_.topup)
        writer.name("cash_out")
        nullableFloatAdapter.toJson(writer, value_.cashOut)
        writer.name("payment")
        nullableFloatAdapter.toJson(writer, value_.payment)
        writer.name("send_money")
        nullableFloatAdapter.toJson(writer, value_.sendMoney)
        writer.name("transfer")
        nullableFloatAdapter.toJson(writer, value_.transfer)
        writer.name("merchant_payment")
        nullableFloatAdapter.toJson(writer, value_.merchant_payment)
        writer.endObject()
    }
}
