/*
 * Converts AkashBillInfoResponse to and from JSON and delegates the nested data object to an
 * AkashBillInfoResponseData adapter fetched from Moshi. Reading is a single pass over the object's
 * names. Unknown keys are skipped, and absent ones leave their field null. The three string fields
 * share one String adapter. Writing emits code, data, lang and message in that order.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AkashBillInfoResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AkashBillInfoResponse>() {
    /**
     * The order fixes the indices used in fromJson: code 0, data 1, lang 2, message 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Resolved through Moshi rather than built here, so whichever adapter Moshi supplies for
     * AkashBillInfoResponseData parses and writes the data key.
     */
    private val nullableAkashBillInfoResponseDataAdapter: JsonAdapter<AkashBillInfoResponseData?> =
        moshi.adapter(AkashBillInfoResponseData::class.java, emptySet(), "data")

    public override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("AkashBillInfoResponse").append(')') }

    public override fun fromJson(reader: JsonReader): AkashBillInfoResponse {
        var code: String? = null
        var data: AkashBillInfoResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableAkashBillInfoResponseDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unmatched name is still pending after selectName, so both it and its
                    // value, however deeply nested, must be skipped before the loop can read the
                    // next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AkashBillInfoResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    public override fun toJson(writer: JsonWriter, value_: AkashBillInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableAkashBillInfoResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
