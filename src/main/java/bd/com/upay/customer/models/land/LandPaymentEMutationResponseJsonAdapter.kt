/*
 * Converts both ways between the outer JSON object with code, data, lang and message keys and
 * LandPaymentEMutationResponse. fromJson scans the keys once. It decodes the three text keys with
 * one shared String adapter and passes the nested data object to a second adapter, then builds the
 * response from the collected values. toJson writes the four keys in the same fixed order.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LandPaymentEMutationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LandPaymentEMutationResponse>() {
    /**
     * Indices 0 to 3 here are the branches of the when in fromJson, so the two lists must change
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    /**
     * This adapter comes from the same Moshi instance, so the nested object is parsed by whatever
     * adapter that instance supplies for LandPaymentEMutationResponseData, and a missing data key
     * leaves data null.
     */
    private val nullableLandPaymentEMutationResponseDataAdapter:
            JsonAdapter<LandPaymentEMutationResponseData?> =
            moshi.adapter(LandPaymentEMutationResponseData::class.java, emptySet(), "data")

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("LandPaymentEMutationResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): LandPaymentEMutationResponse {
        var code: String? = null
        var data: LandPaymentEMutationResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableLandPaymentEMutationResponseDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value too leaves the reader on the next name, so extra keys in
                    // the input never fail the parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LandPaymentEMutationResponse(
                code = code,
                data = data,
                lang = lang,
                message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: LandPaymentEMutationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        // Delegating here writes data as an object nested inside this one.
        nullableLandPaymentEMutationResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
