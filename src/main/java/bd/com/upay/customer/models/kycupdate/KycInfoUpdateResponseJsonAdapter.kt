/*
 * Converts KycInfoUpdateResponse to and from a JSON object. It passes code, lang and message
 * through one shared nullable String adapter and nests data through the adapter Moshi supplies for
 * KycInfoUpdateData. No property has a default, so fromJson always calls the primary constructor,
 * and any key missing from the input leaves that property null.
 */
package bd.com.upay.customer.models.kycupdate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class KycInfoUpdateResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KycInfoUpdateResponse>() {
    /**
     * selectName returns positions in this list, which match the branches 0 to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableKycInfoUpdateDataAdapter: JsonAdapter<KycInfoUpdateData?> =
            moshi.adapter(KycInfoUpdateData::class.java, emptySet(), "data")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("KycInfoUpdateResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): KycInfoUpdateResponse {
        var code: String? = null
        var `data`: KycInfoUpdateData? = null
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
                0 -> code = nullableStringAdapter.fromJson(reader)
                // Hands the nested object to Moshi's adapter for KycInfoUpdateData, so the scopes
                // default handling applies there; a JSON null leaves data null.
                1 -> `data` = nullableKycInfoUpdateDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return KycInfoUpdateResponse(
                code = code,
                `data` = `data`,
                lang = lang,
                message = message
        )
    }

    /**
     * Keys are written in a fixed order whatever the input order was, and a null response is
     * rejected rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: KycInfoUpdateResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableKycInfoUpdateDataAdapter.toJson(writer, value_.`data`)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
