/*
 * Converts AddMoneyCardCategoryResponse to and from JSON through Moshi's streaming reader and
 * writer. The String and CardCategory adapters are looked up once in the constructor and reused on
 * every call. fromJson walks the object key by key, sends each recognised value to the matching
 * adapter and builds the response at the end. toJson writes the same four keys in a fixed order.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddMoneyCardCategoryResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<AddMoneyCardCategoryResponse>() {
    /**
     * selectName returns a string's position in this list, which is the case number in fromJson,
     * so reordering these names sends values to the wrong field.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("code", "data", "lang", "message")
    /**
     * A single String adapter serves code, lang and message alike.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "code")
    private val nullableCardCategoryAdapter: JsonAdapter<CardCategory?> =
            moshi.adapter(CardCategory::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): AddMoneyCardCategoryResponse {
        var code: String? = null
        var data: CardCategory? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Repeated keys overwrite the earlier value, so {"code":"a","code":"b"} ends with code
            // "b".
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableCardCategoryAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well leaves the reader at the next name rather than in
                    // the middle of a value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys missing from the input leave their locals null, so {} produces a response whose
        // fields are all null.
        return AddMoneyCardCategoryResponse(
                code = code,
                data = data,
                lang = lang,
                message = message
        )
    }

    override fun toJson(writer: JsonWriter, value: AddMoneyCardCategoryResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        nullableCardCategoryAdapter.toJson(writer, value.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    /**
     * Capacity 50 fits the label exactly: 21 characters for the prefix, 28 for the class name and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("AddMoneyCardCategoryResponse").append(')')
    }
}
