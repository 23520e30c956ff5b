/*
 * Maps a JSON response envelope to PromotionResponse, with code, lang and message as strings and
 * data as a nested Promotion. PromotionResponse declares no defaults, so fromJson needs no mask or
 * reflection: any key missing from the input leaves its local at null, and the constructor is
 * called directly. toJson writes all four keys in order and hands the nested object to the
 * Promotion adapter.
 */
package bd.com.upay.customer.models.referAndEarn

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PromotionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PromotionResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Delegates the whole data object to whatever adapter this Moshi instance returns for
     * Promotion, so its keys and defaults are handled there.
     */
    private val nullablePromotionAdapter: JsonAdapter<Promotion?> = moshi.adapter(Promotion::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): PromotionResponse {
        var code: String? = null
        var data: Promotion? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while(true) {
            while(reader.hasNext()) {
                // Unknown keys are skipped; a repeated key overwrites the earlier value because
                // each case just reassigns its local.
                when (reader.selectName(this.options)) {
                    -1 -> {
                        reader.skipName()
                        reader.skipValue()
                    }
                    0 -> {
                        code = this.nullableStringAdapter.fromJson(reader)
                    }
                    1 -> {
                        data = this.nullablePromotionAdapter.fromJson(reader)
                    }
                    2 -> {
                        lang = this.nullableStringAdapter.fromJson(reader)
                    }
                    3 -> {
                        message = this.nullableStringAdapter.fromJson(reader)
                    }
                }
            }
            reader.endObject()
            // Example: {"code":"200"} yields PromotionResponse("200", null, null, null).
            return PromotionResponse(code, data, lang, message)
        }
    }

    /**
     * Null properties are passed on to the delegate adapters; whether they appear in the output as
     * JSON null depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: PromotionResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("code")
            this.nullableStringAdapter.toJson(writer, value.code)
            writer.name("data")
            this.nullablePromotionAdapter.toJson(writer, value.data)
            writer.name("lang")
            this.nullableStringAdapter.toJson(writer, value.lang)
            writer.name("message")
            this.nullableStringAdapter.toJson(writer, value.message)
            writer.endObject()
        }
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "PromotionResponse" + ')'
    }
}
