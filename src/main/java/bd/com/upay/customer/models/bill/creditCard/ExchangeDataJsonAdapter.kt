/*
 * Converts the entry_date and usd_rate JSON object to ExchangeData and back. fromJson reads the
 * keys in any order, keeps the last value for a repeated key and leaves a missing one null. It
 * skips unknown keys together with their values. toJson always writes both keys, entry_date first,
 * and throws if the object itself is null.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ExchangeDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ExchangeData>() {
    /**
     * selectName returns 0 for entry_date and 1 for usd_rate, which must match the when branches
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("entry_date",
            "usd_rate")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "entryDate")

    /**
     * 34 is the exact string length: 21 for the prefix, 12 for "ExchangeData" and 1 for ')', so
     * the builder never has to grow.
     */
    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("ExchangeData").append(')') }

    override fun fromJson(reader: JsonReader): ExchangeData {
        reader.beginObject()
        var entryDate: String? = null
        var usdRate: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> entryDate = nullableStringAdapter.fromJson(reader)
                1 -> usdRate = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ExchangeData(
            entryDate = entryDate,
            usdRate = usdRate
        )
    }

    override fun toJson(writer: JsonWriter, value: ExchangeData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("entry_date")
        nullableStringAdapter.toJson(writer, value.entryDate)
        writer.name("usd_rate")
        nullableStringAdapter.toJson(writer, value.usdRate)
        writer.endObject()
    }
}
