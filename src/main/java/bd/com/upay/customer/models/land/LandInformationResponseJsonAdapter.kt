/*
 * Converts LandInformationResponse to and from a JSON object with the keys code, data, lang and
 * message. One nullable string adapter serves the three text fields, and a nested adapter handles
 * data. fromJson reads keys in any order into locals and then builds the object, while toJson
 * writes all four keys in a fixed order.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION")
class LandInformationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LandInformationResponse>() {
    /**
     * The order of keys here sets the index that selectName returns (0 code, 1 data, 2 lang, 3
     * message), so reordering them means changing the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    private val nullableLandInformationResponseDataAdapter:
            JsonAdapter<LandInformationResponseData?> = moshi.adapter(LandInformationResponseData::class.java,
        emptySet(), "data")

    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("LandInformationResponse").append(')') }

    override fun fromJson(reader: JsonReader): LandInformationResponse {
        reader.beginObject()
        var code: String? = null
        var data: LandInformationResponseData? = null
        var lang: String? = null
        var message: String? = null
        // A key that appears twice overwrites the earlier value, so the last one wins, and a key
        // that is absent leaves its field null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableLandInformationResponseDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key gives -1, and its name and value are both skipped, so extra
                    // fields in the reply do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LandInformationResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: LandInformationResponse?) {
        // A null response throws instead of being written as JSON null, and nullSafe() is the
        // wrapper that allows null values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableLandInformationResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
