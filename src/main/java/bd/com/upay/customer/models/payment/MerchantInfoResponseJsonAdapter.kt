/*
 * Reads and writes MerchantInfoResponse for Moshi. Three string fields go through one shared
 * string adapter. The data key goes to a MerchantInfoData adapter that parses the nested object
 * and returns control once its closing brace is consumed. fromJson collects fields into nullable
 * locals, skips unrecognised keys and builds the response, and toJson writes code, data, lang and
 * message in that order.
 */
package bd.com.upay.customer.models.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MerchantInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MerchantInfoResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
        "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    /**
     * Moshi looks this up when the adapter is built; for the codegen-annotated MerchantInfoData it
     * resolves to the generated MerchantInfoDataJsonAdapter.
     */
    private val nullableMerchantInfoDataAdapter: JsonAdapter<MerchantInfoData?> =
        moshi.adapter(MerchantInfoData::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(" + "MerchantInfoResponse" + ")"

    override fun fromJson(reader: JsonReader): MerchantInfoResponse {
        var code: String? = null
        var `data`: MerchantInfoData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // The inner adapter consumes the whole nested object, so the loop continues with
                // the next top-level key.
                1 -> `data` = nullableMerchantInfoDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MerchantInfoResponse(
            code = code,
            data = `data`,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: MerchantInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableMerchantInfoDataAdapter.toJson(writer, value_.`data`)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
