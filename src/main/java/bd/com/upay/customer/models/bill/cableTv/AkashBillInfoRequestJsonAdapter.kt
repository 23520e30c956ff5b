/*
 * Converts AkashBillInfoRequest to and from a JSON object with the keys amount and number. Reading
 * makes one pass over the object's names. Each name is matched against a fixed options table, and
 * its value goes to a Double or String adapter that is taken from the Moshi instance at
 * construction. Writing emits both keys in a fixed order. Keys absent from the input leave their
 * field null.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AkashBillInfoRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AkashBillInfoRequest>() {
    /**
     * The index order here is what the when in fromJson relies on: 0 is amount and 1 is number.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "number")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(),
                "amount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
                "number")

    public override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("AkashBillInfoRequest").append(')') }

    public override fun fromJson(reader: JsonReader): AkashBillInfoRequest {
        var amount: Double? = null
        var number: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key repeats in the input, the later value overwrites the earlier one.
                0 -> amount = nullableDoubleAdapter.fromJson(reader)
                1 -> number = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone leaves the value pending; skipValue consumes it, including
                    // any nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AkashBillInfoRequest(
            amount = amount,
            number = number
        )
    }

    public override fun toJson(writer: JsonWriter, value_: AkashBillInfoRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value_.amount)
        writer.name("number")
        nullableStringAdapter.toJson(writer, value_.number)
        writer.endObject()
    }
}
