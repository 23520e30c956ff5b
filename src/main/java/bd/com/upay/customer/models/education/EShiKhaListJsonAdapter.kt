/*
 * Converts an EShiKhaList to and from a JSON object with the keys code, data, lang and message.
 * fromJson reads the keys in any order into nullable locals and skips unknown ones. It builds the
 * object only after the closing brace, so every key must be present and non-null. toJson writes
 * all four keys in a fixed order. The Int, List<Education> and String adapters are fetched from
 * the Moshi instance once, in the constructor, and reused; lang and message share the single
 * String adapter.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import kotlin.collections.emptySet

class EShiKhaListJsonAdapter(moshi: Moshi) : JsonAdapter<EShiKhaList>() {
    /**
     * selectName returns the index of a matching name in this list, so the order here must match
     * the branch numbers 0 to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")

    private val listOfEducationAdapter: JsonAdapter<List<Education>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Education::class.java),
                    emptySet(), "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "lang")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("EShiKhaList").append(')')
    }

    override fun fromJson(reader: JsonReader): EShiKhaList {
        var code: Int? = null
        var data: List<Education>? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null fails at once with unexpectedNull, while an absent key
                    // is only caught after endObject by missingProperty; a repeated key simply
                    // overwrites the earlier value.
                    code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)

                }
                1 -> {
                    // The error reports the Kotlin property as data_ and the JSON key as data.
                    data = listOfEducationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                }
                2 -> {
                    lang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lang", "lang", reader)

                }
                3 -> {
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)

                }
            }
        }
        reader.endObject()
        var result = EShiKhaList(
                code = code ?: throw Util.missingProperty("code", "code", reader),
                data = data ?: throw Util.missingProperty("data_", "data", reader),
                lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
                message = message ?: throw Util.missingProperty("message", "message", reader))
        return result

    }

    override fun toJson(writer: JsonWriter, value_: EShiKhaList?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value_.code)

        writer.name("data")
        listOfEducationAdapter.toJson(writer, value_.data)

        writer.name("lang")
        stringAdapter.toJson(writer, value_.lang)

        writer.name("message")
        stringAdapter.toJson(writer, value_.message)

        writer.endObject()

    }

}
