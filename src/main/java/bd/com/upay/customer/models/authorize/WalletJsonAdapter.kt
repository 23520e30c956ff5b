/*
 * Reads and writes a Wallet as a JSON object with an optional integer "id" and an optional string
 * "number", passing each value to a Moshi adapter fetched once when the adapter is built. fromJson
 * gathers the fields in any order into locals and only then builds the Wallet. toJson always
 * writes both names, in a fixed order.
 */
package bd.com.upay.customer.models.authorize

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WalletJsonAdapter(
    moshi: Moshi
) : JsonAdapter<bd.com.upay.customer.models.authorize.Wallet>() {
    /**
     * The indexes match the when branches in fromJson: 0 is id and 1 is number. selectName returns
     * -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "number")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "number")

    override fun toString(): String = buildString(28) {
            append("GeneratedJsonAdapter(").append("Wallet").append(')') }

    override fun fromJson(reader: JsonReader): bd.com.upay.customer.models.authorize.Wallet {
        // A key missing from the input leaves its local null. A key repeated in the object keeps
        // its last value.
        var id: Int? = null
        var number: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> number = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return bd.com.upay.customer.models.authorize.Wallet(
            id = id,
            number = number
        )
    }

    override fun toJson(writer: JsonWriter, value: bd.com.upay.customer.models.authorize.Wallet?) {
        // A null Wallet is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value.id)
        writer.name("number")
        nullableStringAdapter.toJson(writer, value.number)
        writer.endObject()
    }
}
