/*
 * Serializes AddMoneyVisaMasterCardResponse to and from a JSON object keyed code, data, lang and
 * message. Reading walks the object once, routing each recognised key to a local and skipping the
 * rest, then builds the response. Writing puts the four keys out in the same order, and the nested
 * data object goes through Moshi's adapter for AddMoneyVisaMasterCardData.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddMoneyVisaMasterCardResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<AddMoneyVisaMasterCardResponse>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableAddMoneyVisaMasterCardDataAdapter: JsonAdapter<AddMoneyVisaMasterCardData?> =
        moshi.adapter(AddMoneyVisaMasterCardData::class.java, emptySet(), "data")
    /**
     * 52 = 21 prefix characters + 30 for the type name + 1 for ')'.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(")
        append("AddMoneyVisaMasterCardResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): AddMoneyVisaMasterCardResponse {
        var code: String? = null
        var data: AddMoneyVisaMasterCardData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Indices follow the order in options: 0 code, 1 data, 2 lang, 3 message, and -1 for
            // anything else. For example, {"code":"x","extra":[1,2]} sets code to "x", skips extra
            // with its whole array, and leaves data, lang and message null.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> {
                    data = nullableAddMoneyVisaMasterCardDataAdapter.fromJson(reader)
                }

                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    /* unknown name */
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace, leaving the reader just past this object for any
        // enclosing parser.
        reader.endObject()
        return AddMoneyVisaMasterCardResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: AddMoneyVisaMasterCardResponse?) {
        // Only the response itself must be non-null; null fields inside it are accepted because
        // each one is written through a nullable adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableAddMoneyVisaMasterCardDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
