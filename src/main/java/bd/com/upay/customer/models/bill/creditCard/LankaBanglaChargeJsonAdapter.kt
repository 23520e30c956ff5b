/*
 * Converts LankaBanglaCharge to and from a JSON object with the keys amount and card_no. The
 * amount goes through a boxed Double adapter and the card number through a String adapter, both
 * built once per instance. Missing keys leave their property null, and unknown keys are skipped.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LankaBanglaChargeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LankaBanglaCharge>() {

    private val options: JsonReader.Options = JsonReader.Options.of("amount", "card_no")

    /**
     * javaObjectType asks for java.lang.Double rather than the primitive double, which lets a JSON
     * null map to a null amount.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "amount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "cardNo")

    /**
     * Capacity 39 is 21 for the prefix, 17 for LankaBanglaCharge and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("LankaBanglaCharge").append(')')
    }

    override fun fromJson(reader: JsonReader): LankaBanglaCharge {
        var amount: Double? = null
        var cardNo: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableDoubleAdapter.fromJson(reader)
                1 -> cardNo = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LankaBanglaCharge(
            amount = amount,
            cardNo = cardNo
        )
    }

    /**
     * Writes amount before card_no, whatever order the keys had when they were read.
     */
    override fun toJson(writer: JsonWriter, value: LankaBanglaCharge?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value.amount)
        writer.name("card_no")
        nullableStringAdapter.toJson(writer, value.cardNo)
        writer.endObject()
    }
}
