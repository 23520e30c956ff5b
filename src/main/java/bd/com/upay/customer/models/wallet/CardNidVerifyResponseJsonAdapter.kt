/*
 * Converts CardNidVerifyResponse to and from a JSON object with keys code, data, lang and message.
 * The three string keys share one nullable String adapter, while the nested data object goes to
 * the adapter Moshi supplies for CardNidVerifyResponseData, so it follows that type's own key
 * mapping. Reading and writing both keep the options order.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardNidVerifyResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CardNidVerifyResponse>() {
    /**
     * Indices 0 to 3 from selectName map to code, data, lang and message, and reordering this list
     * without changing the branches would put values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
        "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    /**
     * This is resolved once when the adapter is built, so every call reuses the same adapter for
     * the nested data object.
     */
    private val nullableCardNidVerifyResponseDataAdapter: JsonAdapter<CardNidVerifyResponseData?> =
        moshi.adapter(CardNidVerifyResponseData::class.java, emptySet(), "data")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("CardNidVerifyResponse").append(')')
    }

    /**
     * Unknown keys are skipped, so extra fields in a response do not fail parsing, and missing
     * keys leave their property null.
     */
    override fun fromJson(reader: JsonReader): CardNidVerifyResponse = reader.run {
        var code: String? = null
        var data: CardNidVerifyResponseData? = null
        var lang: String? = null
        var message: String? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(this)
                1 -> data = nullableCardNidVerifyResponseDataAdapter.fromJson(this)
                2 -> lang = nullableStringAdapter.fromJson(this)
                3 -> message = nullableStringAdapter.fromJson(this)
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        return CardNidVerifyResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardNidVerifyResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("code")
            nullableStringAdapter.toJson(writer, value_.code)
            name("data")
            nullableCardNidVerifyResponseDataAdapter.toJson(writer, value_.data)
            name("lang")
            nullableStringAdapter.toJson(writer, value_.lang)
            name("message")
            nullableStringAdapter.toJson(writer, value_.message)
            endObject()
        }
    }
}
