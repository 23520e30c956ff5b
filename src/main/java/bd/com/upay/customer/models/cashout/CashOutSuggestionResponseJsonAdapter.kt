/*
 * Converts CashOutSuggestionResponse to and from JSON with Moshi. The three string fields share
 * one adapter, and data is handed to the HistoryData adapter. fromJson gathers the keys it sees
 * into locals and builds the object with the plain constructor, since nothing has a default. Any
 * key that does not appear comes out as null.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CashOutSuggestionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CashOutSuggestionResponse>() {

    /**
     * Option indexes 0 to 3 feed the when in fromJson, so reordering these names means renumbering
     * those branches.
     */
    private val options = JsonReader.Options.of("code", "data", "lang", "message")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")
    private val nullableHistoryDataAdapter: JsonAdapter<HistoryData?> =
        moshi.adapter(HistoryData::class.java, emptySet(), "data")

    override fun toString(): String {
        return buildString(47) {
            append("GeneratedJsonAdapter(")
            append("CashOutSuggestionResponse")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): CashOutSuggestionResponse {
        reader.beginObject()

        var mCode: String? = null
        var mData: HistoryData? = null
        var mLang: String? = null
        var mMessage: String? = null

        // If a name repeats, the later value overwrites the earlier one. Names outside the options
        // are skipped along with their values, so extra server fields do no harm.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> mCode = nullableStringAdapter.fromJson(reader)
                1 -> mData = nullableHistoryDataAdapter.fromJson(reader)
                2 -> mLang = nullableStringAdapter.fromJson(reader)
                3 -> mMessage = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return CashOutSuggestionResponse(
            code = mCode,
            data = mData,
            lang = mLang,
            message = mMessage
        )
    }

    /**
     * Throws on a null value instead of writing JSON null; nullSafe() is the way to allow it. All
     * four keys are then written in a fixed order.
     */
    override fun toJson(writer: JsonWriter, value_: CashOutSuggestionResponse?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableHistoryDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
