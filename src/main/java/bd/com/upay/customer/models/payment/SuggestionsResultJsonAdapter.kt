/*
 * Maps a JSON object with the merchant_code, merchant_id, merchant_name and merchant_number keys
 * to a SuggestionsResult and back. Reading collects each known key into a local, skips every other
 * key and builds the result after the closing brace. Writing emits the four keys in a fixed order.
 */
package bd.com.upay.customer.models.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SuggestionsResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SuggestionsResult>() {
    /**
     * Indexes 0 to 3 here line up with the branches in fromJson; reordering one without the other
     * would put values in the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("merchant_code", "merchant_id",
        "merchant_name", "merchant_number")

    /**
     * One nullable String adapter serves all four properties, so a JSON null simply leaves that
     * property null.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "merchantCode")

    override fun toString(): String = StringBuilder(39).append("GeneratedJsonAdapter(").append("SuggestionsResult").append(')').toString()

    override fun fromJson(reader: JsonReader): SuggestionsResult {
        var merchantCode: String? = null
        var merchantId: String? = null
        var merchantName: String? = null
        var merchantNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key repeated in the input overwrites its earlier value, since each branch just
                // reassigns its local.
                0 -> merchantCode = stringAdapter.fromJson(reader)
                1 -> merchantId = stringAdapter.fromJson(reader)
                2 -> merchantName = stringAdapter.fromJson(reader)
                3 -> merchantNumber = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SuggestionsResult(
            merchantCode = merchantCode,
            merchantId = merchantId,
            merchantName = merchantName,
            merchantNumber = merchantNumber
        )
    }

    override fun toJson(writer: JsonWriter, value: SuggestionsResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("merchant_code")
        stringAdapter.toJson(writer, value.merchantCode)
        writer.name("merchant_id")
        stringAdapter.toJson(writer, value.merchantId)
        writer.name("merchant_name")
        stringAdapter.toJson(writer, value.merchantName)
        writer.name("merchant_number")
        stringAdapter.toJson(writer, value.merchantNumber)
        writer.endObject()
    }
}
