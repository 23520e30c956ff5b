/*
 * Converts between a JSON object with the keys code, data, lang and message and a
 * PaymentSuggestionsResponse. Reading stores each key in a local and builds the object only after
 * the closing brace is consumed. Keys may arrive in any order, and absent ones leave their
 * property null. String values go through one shared String adapter, and data goes through the
 * SuggestionsData adapter taken from the same Moshi instance.
 */
package bd.com.upay.customer.models.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PaymentSuggestionsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaymentSuggestionsResponse>() {
    /**
     * selectName returns a name's index in this list, so this order must match the numbered
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
        "message")

    /**
     * This single adapter is shared by code, lang and message.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "code")

    private val suggestionsDataAdapter: JsonAdapter<SuggestionsData?> =
        moshi.adapter(SuggestionsData::class.java, emptySet(), "data")

    override fun toString(): String =
        StringBuilder(48).append("GeneratedJsonAdapter(").append("PaymentSuggestionsResponse")
            .append(')').toString()

    override fun fromJson(reader: JsonReader): PaymentSuggestionsResponse {
        var code: String? = null
        var data: SuggestionsData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader)
                1 -> data = suggestionsDataAdapter.fromJson(reader)
                2 -> lang = stringAdapter.fromJson(reader)
                3 -> message = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value keeps the reader on the next key; a
                    // repeated known key just overwrites the earlier value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PaymentSuggestionsResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value: PaymentSuggestionsResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four names are always written; whether a null value shows up depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("data")
        suggestionsDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        stringAdapter.toJson(writer, value.lang)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
