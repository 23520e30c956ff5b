/*
 * Parses and writes the exchange-rate response envelope. Its three string keys go through one
 * shared string adapter, while the data key is handed to the ExchangeData adapter obtained from
 * Moshi. That adapter decodes the nested object inside this loop. Keys may arrive in any order;
 * unknown ones are skipped whole, and missing ones stay null. toJson writes code, data, lang and
 * message in that order, and throws if the response itself is null.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ExchangeRateResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ExchangeRateResponse>() {
    /**
     * Positions 0 to 3 here (code, data, lang, message) must line up with the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    private val nullableExchangeDataAdapter: JsonAdapter<ExchangeData?> =
        moshi.adapter(ExchangeData::class.java, emptySet(), "data")

    /**
     * 42 is the exact length: 21 for the prefix, 20 for "ExchangeRateResponse" and 1 for ')'.
     */
    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("ExchangeRateResponse").append(')') }

    override fun fromJson(reader: JsonReader): ExchangeRateResponse {
        reader.beginObject()
        var code: String? = null
        var `data`: ExchangeData? = null
        var lang: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> `data` = nullableExchangeDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ExchangeRateResponse(
            code = code,
            data = `data`,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value: ExchangeRateResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        nullableExchangeDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
