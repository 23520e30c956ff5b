/*
 * Converts EShiKhaBillResponse to and from JSON with Moshi, handing the nested data object to
 * whatever adapter the same Moshi instance supplies for EShiKhaBillResponseData. All four
 * properties are required: fromJson throws at once when a key holds JSON null, and after the
 * object ends it throws for any key that never appeared. Unknown keys are skipped, and toJson
 * writes the four keys in a fixed order.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EShiKhaBillResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EShiKhaBillResponse>() {

    /**
     * The indices 0 to 3 from selectName map to code, data, lang and message in the when branches
     * below.
     */
    private val options = JsonReader.Options.of("code", "data", "lang", "message")
    /**
     * One non-null string adapter is shared by code, lang and message.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "code")

    /**
     * The adapter is requested from Moshi rather than built here, so the nested object uses
     * whichever adapter Moshi resolves for the data class.
     */
    private val eShiKhaBillResponseDataAdapter =
        moshi.adapter<EShiKhaBillResponseData>(EShiKhaBillResponseData::class.java, emptySet(), "data")

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun fromJson(reader: JsonReader): EShiKhaBillResponse {
        reader.beginObject()
        var agg_: String? = null
        var agg1_: EShiKhaBillResponseData? = null
        var agg2_: String? = null
        var agg3_: String? = null
        while(reader.hasNext()){
            when(reader.selectName(options)){
                0-> {
                    agg_ = stringAdapter.fromJson(reader)
                    // A key present with JSON null fails here with unexpectedNull, while a missing
                    // key is reported later with missingProperty.
                    if (agg_ == null) {
                        throw Util.unexpectedNull("code", "code", reader)
                    }
                }
                1-> {
                    agg1_ = eShiKhaBillResponseDataAdapter.fromJson(reader)
                    if (agg1_ == null) {
                        throw Util.unexpectedNull("data_", "data", reader)
                    }
                }
                2-> {
                    agg2_ = stringAdapter.fromJson(reader)
                    if (agg2_ == null) {
                        throw Util.unexpectedNull("lang", "lang", reader)
                    }
                }
                3-> {
                    agg3_ = stringAdapter.fromJson(reader)
                    if (agg3_ == null) {
                        throw Util.unexpectedNull("message", "message", reader)
                    }
                }
                -1->{
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
         reader.endObject()
        // A local is still null here only if its key never appeared, because nulls were already
        // rejected while reading; the first missing property in this order raises the error.
        return EShiKhaBillResponse(
            code = agg_ ?: throw Util.missingProperty("code", "code", reader),
            data = agg1_ ?: throw Util.missingProperty("data_", "data", reader),
            lang = agg2_ ?: throw Util.missingProperty("lang", "lang", reader),
            message = agg3_ ?: throw Util.missingProperty("message", "message", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: EShiKhaBillResponse?) {
        if (value_ == null) {
            // As with the data adapter, null must be handled by wrapping with nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("data")
        eShiKhaBillResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        stringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String {
        // A capacity of 41 equals the exact length of the finished text.
        return StringBuilder(41).apply {
            append("GeneratedJsonAdapter(")
            append("EShiKhaBillResponse")
            append(')')
        }.toString()
    }
}
