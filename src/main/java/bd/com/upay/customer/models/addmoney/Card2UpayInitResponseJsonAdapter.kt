/*
 * Converts Card2UpayInitResponse to and from JSON, reading the keys in any order and writing code,
 * data, lang and message in that fixed order. The three string fields share one nullable String
 * adapter. The nested data object is handed to whatever adapter Moshi supplies for
 * Card2UpayInitData.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class Card2UpayInitResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Card2UpayInitResponse>() {

    /**
     * Positions 0 to 3 in this table must stay in line with the branches of the when in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * This adapter is looked up once per instance, so parsing of data follows whichever adapter
     * the Moshi instance has registered for Card2UpayInitData.
     */
    private val nullableCard2UpayInitDataAdapter: JsonAdapter<Card2UpayInitData?> =
        moshi.adapter(Card2UpayInitData::class.java, emptySet(), "data")

    override fun toString(): String =
        "GeneratedJsonAdapter(Card2UpayInitResponse)"

    /**
     * Keys that are absent leave their property null, and unknown keys are skipped together with
     * their values, so a response that carries extra fields still parses.
     */
    override fun fromJson(reader: JsonReader): Card2UpayInitResponse {
        reader.beginObject()

        var code: String? = null
        var data: Card2UpayInitData? = null
        var lang: String? = null
        var message: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableCard2UpayInitDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return Card2UpayInitResponse(code, data, lang, message)
    }

    override fun toJson(writer: JsonWriter, value: Card2UpayInitResponse?) {
        // Writing a null response throws, so callers that need to allow null must wrap this
        // adapter with nullSafe.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        nullableCard2UpayInitDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
