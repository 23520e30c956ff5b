/*
 * Reads and writes the outer envelope of the e-mutation response, with the keys code, data, lang
 * and message. fromJson collects the four values in any key order and hands the nested data object
 * to the adapter Moshi resolves for LandInformationEMutationResponseData, so that class's rules
 * decode the inner fields. toJson writes the four keys in a fixed order.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LandInformationEMutationResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<LandInformationEMutationResponse>() {

    /**
     * Order matters here: selectName yields 0 for code through 3 for message, which matches the
     * when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * A JSON null or a missing data key leaves data null, so callers must check it before reading
     * the payment details.
     */
    private val nullableLandInformationEMutationResponseDataAdapter:
            JsonAdapter<LandInformationEMutationResponseData?> =
        moshi.adapter(LandInformationEMutationResponseData::class.java, emptySet(), "data")

    /**
     * Capacity 54 equals the 21 prefix characters plus the 32-character class name plus the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(54) { append("GeneratedJsonAdapter(").append("LandInformationEMutationResponse").append(')') }

    override fun fromJson(reader: JsonReader): LandInformationEMutationResponse {
        reader.beginObject()
        var code: String? = null
        var data: LandInformationEMutationResponseData? = null
        var lang: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    code = this.nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    data = this.nullableLandInformationEMutationResponseDataAdapter.fromJson(reader)
                }

                2 -> {
                    lang = this.nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    message = this.nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    // Keys other than the four known ones are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LandInformationEMutationResponse(code = code, data = data, lang = lang, message =
        message)
    }

    override fun toJson(writer: JsonWriter, value_: LandInformationEMutationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        this.nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        this.nullableLandInformationEMutationResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        this.nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        this.nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
