/*
 * Reads and writes ExchangeRateRequest as a JSON object with the single key entry_date. fromJson
 * matches only that name and skips any other key along with its value. It leaves entryDate null
 * when the key is absent, and a repeated key keeps the last value. toJson throws on a null
 * request; otherwise it always passes entry_date to the writer, a null value included.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ExchangeRateRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ExchangeRateRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("entry_date")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "entryDate")

    /**
     * 41 is 21 for "GeneratedJsonAdapter(", plus 19 for "ExchangeRateRequest", plus 1 for ')', so
     * the builder is sized exactly.
     */
    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("ExchangeRateRequest").append(')') }

    override fun fromJson(reader: JsonReader): ExchangeRateRequest {
        reader.beginObject()
        var entryDate: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> entryDate = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ExchangeRateRequest(
            entryDate = entryDate
        )
    }

    override fun toJson(writer: JsonWriter, value: ExchangeRateRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("entry_date")
        nullableStringAdapter.toJson(writer, value.entryDate)
        writer.endObject()
    }
}
