/*
 * Converts between a BannerResponse and a JSON object with code, data, lang and message keys. The
 * three string keys share one nullable String adapter, and data is delegated to a nullable
 * BannerResponseData adapter from the Moshi instance. Every field may be absent or null, so
 * fromJson raises no missing-property errors of its own, while toJson refuses a null
 * BannerResponse.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BannerResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BannerResponse>() {

    /**
     * Index order here is what selectName returns and what the when branches in fromJson rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    private val nullableBannerResponseDataAdapter: JsonAdapter<BannerResponseData?> =
            moshi.adapter(BannerResponseData::class.java, emptySet(), "data")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("BannerResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): BannerResponse {
        var code: String? = null
        var data: BannerResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped along with their values, and a repeated key overwrites the
            // earlier one.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableBannerResponseDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys leave their locals null, so {} decodes to a BannerResponse with all four
        // fields null.
        return BannerResponse(
                code = code,
                data = data,
                lang = lang,
                message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: BannerResponse?) {
        // Rejects null input instead of writing JSON null; nullSafe() is needed for nullable
        // output.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in a fixed order; null field values are passed to the writer, whose
        // serializeNulls setting decides whether they appear.
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableBannerResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

}
