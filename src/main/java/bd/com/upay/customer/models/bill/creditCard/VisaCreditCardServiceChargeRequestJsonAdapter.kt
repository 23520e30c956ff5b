/*
 * Converts VisaCreditCardServiceChargeRequest to and from JSON. fromJson matches amount and
 * card_scheme by index and reads them through separate nullable Int and String adapters. toJson
 * writes both keys in the same order.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VisaCreditCardServiceChargeRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VisaCreditCardServiceChargeRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "card_scheme")

    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null gives a null amount
     * instead of the failure a primitive int adapter would raise.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), "amount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "cardScheme")

    /**
     * The capacity 56 is the exact length: 21 for the prefix, 34 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(56) {
            append("GeneratedJsonAdapter(").append("VisaCreditCardServiceChargeRequest")
        append(')') }

    override
    fun fromJson(reader: JsonReader): VisaCreditCardServiceChargeRequest {
        var amount: Int? = null
        var cardScheme: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The amount must be a whole number within Int range; a value such as 12.5 makes
                // the read fail instead of being rounded.
                0 -> amount = nullableIntAdapter.fromJson(reader)
                1 -> cardScheme = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unknown value is skipped whole so the next iteration starts at a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VisaCreditCardServiceChargeRequest(
            amount = amount,
            cardScheme = cardScheme
        )
    }

    override
    fun toJson(writer: JsonWriter, value_: VisaCreditCardServiceChargeRequest?) {
        // Null request objects are refused, but a null amount or scheme is still passed to its
        // adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        // With serializeNulls off, the writer leaves out a null amount together with its name.
        nullableIntAdapter.toJson(writer, value_.amount)
        writer.name("card_scheme")
        nullableStringAdapter.toJson(writer, value_.cardScheme)
        writer.endObject()
    }
}
