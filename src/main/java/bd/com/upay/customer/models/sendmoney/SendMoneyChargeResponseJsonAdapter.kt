/*
 * Converts the charge response, three strings plus a nested data object, to and from JSON. The
 * strings share one String adapter, and the nested object goes to the adapter Moshi returns for
 * SendMoneyChargeData. A bad or missing field inside data therefore fails from that adapter before
 * this one finishes. All four keys are required and non-null when reading, and unknown keys are
 * skipped.
 */
package bd.com.upay.customer.models.sendmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendMoneyChargeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SendMoneyChargeResponse>() {
    /**
     * List positions 0 to 3 must line up with the branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "data", "lang", "message")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "code"
    )

    /**
     * The nested object is parsed and written entirely by this adapter, so its own rules (three
     * required numbers) apply inside "data".
     */
    private val sendMoneyChargeDataAdapter: JsonAdapter<SendMoneyChargeData> =
        moshi.adapter(
            SendMoneyChargeData::class.java, emptySet(),
            "data"
        )

    override fun toString(): String = StringBuilder(45)
        .append("GeneratedJsonAdapter(").append("SendMoneyChargeResponse")
        .append(')').toString()

    override fun fromJson(reader: JsonReader): SendMoneyChargeResponse {
        reader.beginObject()
        var code: String? = null
        var data: SendMoneyChargeData? = null
        var lang: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    code = this.stringAdapter.fromJson(reader)
                    if (code == null) throw Util.unexpectedNull("code", "code", reader)
                }
                1 -> {
                    // A parse failure inside the nested object propagates out of this method
                    // unchanged.
                    data = this.sendMoneyChargeDataAdapter.fromJson(reader)
                    if (data == null) throw Util.unexpectedNull("data_", "data", reader)
                }
                2 -> {
                    lang = this.stringAdapter.fromJson(reader)
                    if (lang == null) throw Util.unexpectedNull("lang", "lang", reader)
                }
                3 -> {
                    message = this.stringAdapter.fromJson(reader)
                    if (message == null) throw Util.unexpectedNull("message", "message", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> Unit
            }
        }
        reader.endObject()
        // Presence is checked only after the whole object is read. For example,
        // {"code":"x","lang":"en","message":"ok"} passes the code check but fails on data.
        if (code == null) throw Util.missingProperty("code", "code", reader)
        if (data == null) throw Util.missingProperty("data_", "data", reader)
        if (lang == null) throw Util.missingProperty("lang", "lang", reader)
        if (message == null) throw Util.missingProperty("message", "message", reader)
        return SendMoneyChargeResponse(code, data, lang, message)
    }

    /**
     * Writes the four keys in fixed order, with data nested as an object through the data adapter.
     */
    override fun toJson(writer: JsonWriter, value_: SendMoneyChargeResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        this.stringAdapter.toJson(writer, value_.code)
        writer.name("data")
        this.sendMoneyChargeDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        this.stringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        this.stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
