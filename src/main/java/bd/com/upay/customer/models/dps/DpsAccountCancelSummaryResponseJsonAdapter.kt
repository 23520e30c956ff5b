/*
 * Converts DpsAccountCancelSummaryResponse to and from JSON with Moshi's streaming reader and
 * writer. The constructor takes two adapters from the given Moshi: one string adapter shared by
 * code, lang and message, and one for the nested data object. Reading matches each key against a
 * fixed option list and fills local variables, so keys may come in any order and missing ones stay
 * null. Writing emits the keys in the fixed order code, data, lang, message.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DpsAccountCancelSummaryResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DpsAccountCancelSummaryResponse>() {
    /**
     * The index of each name here is what selectName returns in fromJson (0 code, 1 data, 2 lang,
     * 3 message); reordering this list without changing the when branches would put values into
     * the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
        "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    private val nullableDpsAccountCancelSummaryDataAdapter: JsonAdapter<DpsAccountCancelSummaryData?>
            = moshi.adapter(DpsAccountCancelSummaryData::class.java, emptySet(), "data")

    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("DpsAccountCancelSummaryResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): DpsAccountCancelSummaryResponse {
        var code: String? = null
        var `data`: DpsAccountCancelSummaryData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys not in options give -1; a repeated known key simply overwrites the earlier
            // value.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> `data` = nullableDpsAccountCancelSummaryDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well, or the reader stays on it and the next
                    // selectName fails.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the caller's reader sits just past this object.
        reader.endObject()
        return DpsAccountCancelSummaryResponse(
            code = code,
            `data` = `data`,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: DpsAccountCancelSummaryResponse?) {
        // A null response is rejected rather than written as JSON null; nullable output needs the
        // adapter wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableDpsAccountCancelSummaryDataAdapter.toJson(writer, value_.`data`)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
