/*
 * Converts PayoneerDebitResponse to and from a JSON object with Moshi's streaming API. fromJson
 * matches each key against options. It reads code, lang and message through one String adapter and
 * data through the adapter Moshi supplies for PayoneerDebit, then builds the response. toJson
 * writes the four keys in the same order.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON adapter for [PayoneerDebitResponse].
 */
class PayoneerDebitResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PayoneerDebitResponse>() {

    /**
     * This order fixes the indices handled in fromJson. "data" is 1, so its value goes to the
     * PayoneerDebit adapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "code",
        "data",
        "lang",
        "message",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Nested data is handed to whichever adapter the Moshi instance resolves for PayoneerDebit.
     */
    private val nullablePayoneerDebitAdapter: JsonAdapter<PayoneerDebit?> =
        moshi.adapter(PayoneerDebit::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): PayoneerDebitResponse {
        var code: String? = null
        var data: PayoneerDebit? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullablePayoneerDebitAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched key is skipped name first, then value, so unknown fields are
                    // ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return PayoneerDebitResponse(
            code = code,
            data = data,
            lang = lang,
            message = message,
        )
    }

    override fun toJson(writer: JsonWriter, value: PayoneerDebitResponse?) {
        // A null response cannot be written here. Callers that need this must wrap the adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        nullablePayoneerDebitAdapter.toJson(writer, value.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(PayoneerDebitResponse)"
}
