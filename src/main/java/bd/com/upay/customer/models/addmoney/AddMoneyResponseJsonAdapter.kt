/*
 * Converts AddMoneyResponse to and from a JSON object keyed code, data, lang and message. fromJson
 * matches each key against a fixed option list, stores the value in a local and builds the
 * response once the object closes. toJson writes the four keys in that same order. One String
 * adapter serves all three string fields, and data goes through the adapter Moshi supplies for
 * AddMoneyData.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddMoneyResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AddMoneyResponse>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableAddMoneyDataAdapter: JsonAdapter<AddMoneyData?> =
        moshi.adapter(AddMoneyData::class.java, emptySet(), "data")
    /**
     * Capacity 38 is the result's exact length: 21 for the prefix, 16 for the type name and 1 for
     * ')'.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("AddMoneyResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): AddMoneyResponse {
        var code: String? = null
        var data: AddMoneyData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options: 0 to 3 for code, data, lang and
            // message, or -1 for any other key. A repeated key overwrites the earlier value, and
            // an absent key leaves its field null.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> {
                    data = nullableAddMoneyDataAdapter.fromJson(reader)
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
        reader.endObject()
        return AddMoneyResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: AddMoneyResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableAddMoneyDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
