/*
 * Converts SetTopBoxBillInfoResponse to and from a JSON object with the keys code, data, lang and
 * message, using Moshi's streaming JsonReader and JsonWriter. The three string fields share one
 * nullable String adapter, and data is handed to the adapter Moshi supplies for
 * SetTopBoxBillInfoResponseData. Both directions work inside a single JSON object, opening and
 * closing it around the four keys. fromJson fills locals while it scans and builds the response
 * only after endObject.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SetTopBoxBillInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SetTopBoxBillInfoResponse>() {

    /**
     * Key order here sets the indexes that selectName returns, so 0 is code and 3 is message;
     * reordering this list means changing the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", 
        "message")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    private val dataAdapter: JsonAdapter<SetTopBoxBillInfoResponseData?> =
        moshi.adapter(SetTopBoxBillInfoResponseData::class.java, emptySet(), "data")

    override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("SetTopBoxBillInfoResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): SetTopBoxBillInfoResponse {
        var code: String? = null
        var data: SetTopBoxBillInfoResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A missing key leaves its local null, and a repeated key keeps its last value because
            // each match overwrites the local; for example, {"code":"1","code":"2"} yields code
            // "2".
            when (reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader)
                1 -> data = dataAdapter.fromJson(reader)
                2 -> lang = stringAdapter.fromJson(reader)
                3 -> message = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SetTopBoxBillInfoResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: SetTopBoxBillInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        stringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
