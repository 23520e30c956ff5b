/*
 * Converts EducationFeeBillInformationResponse to and from a JSON object with the keys code, data,
 * lang and message. The options table fixes the index of each key. fromJson walks the object,
 * matches each name against that table and hands the value to an adapter for its type. toJson
 * writes the four keys back in the same order. The string adapter and the nested data adapter both
 * come from the Moshi instance given to the constructor and are reused on every call.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EducationFeeBillInformationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EducationFeeBillInformationResponse>() {
    /**
     * The positions of these names are the numbers the when in fromJson matches, so reordering
     * them means changing those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        kotlin.collections.emptySet(), "code")

    private val nullableEducationFeeBillInformationResponseDataAdapter:
            JsonAdapter<EducationFeeBillInformationResponseData?> = moshi.adapter(EducationFeeBillInformationResponseData::class.java,
            kotlin.collections.emptySet(), "data")

    /**
     * The capacity 57 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 35 for the class name and one for the closing parenthesis.
     */
    override fun toString(): String = buildString(57) {
            append("GeneratedJsonAdapter(").append("EducationFeeBillInformationResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): EducationFeeBillInformationResponse {
        var code: String? = null
        var data: EducationFeeBillInformationResponseData? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableEducationFeeBillInformationResponseDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well stops the reader from taking that value for the
                    // next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EducationFeeBillInformationResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: EducationFeeBillInformationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)

        writer.name("data")
        nullableEducationFeeBillInformationResponseDataAdapter.toJson(writer, value_.data)

        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)

        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)

        writer.endObject()
    }
}
