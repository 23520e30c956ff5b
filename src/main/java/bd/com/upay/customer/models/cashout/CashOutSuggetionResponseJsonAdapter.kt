/*
 * Converts CashOutSuggetionResponse to and from a JSON object with Moshi. fromJson walks the
 * object's names and matches each one to an index in the fixed options list. It parses the value
 * with the shared String adapter or the HistoryData adapter, and skips unknown names with their
 * values. Every field is required: a JSON null fails at once, and a name still unset when the
 * object ends fails when the response is built. toJson writes the four fields in a fixed order.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CashOutSuggetionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CashOutSuggetionResponse>() {

    /**
     * The index order here must match the when branches in fromJson: 0 code, 1 data, 2 lang, 3
     * message.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    /**
     * One String adapter is reused for code, lang and message.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "code")

    private val historyDataAdapter: JsonAdapter<HistoryData> =
            moshi.adapter<HistoryData>(HistoryData::class.java, emptySet(), "data")

    public override fun fromJson(reader: JsonReader): CashOutSuggetionResponse {
        var code: String? = null
        var data: HistoryData? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the option index, or -1 for a name not in options; a repeated name
            // reassigns its local, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code",
                        "code", reader)
                1 -> data = historyDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data",
                        "data", reader)
                2 -> lang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lang",
                        "lang", reader)
                3 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                        "message", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The locals start as null, so an absent key is caught here; for example,
        // {"code":"1","lang":"en","message":"ok"} fails with a missing data property.
        return CashOutSuggetionResponse(
                code = code ?: throw Util.missingProperty("code", "code", reader),
                data = data ?: throw Util.missingProperty("data", "data", reader),
                lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
                message = message ?: throw Util.missingProperty("message", "message", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: CashOutSuggetionResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("data")
        historyDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        stringAdapter.toJson(writer, value.lang)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    public override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("CashOutSuggetionResponse").append(')')
    }
}
