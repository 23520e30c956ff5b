/*
 * Converts KGDCLBillInfoResponse to and from a JSON object with the keys code, data, lang and
 * message. The nested adapters are fetched from Moshi once, when the adapter is built, and are
 * reused on every call. fromJson reads the object in a single pass. It sends each known key to the
 * matching adapter by its index in the options table and skips any other key, so a key that never
 * appears leaves its field null. toJson always writes all four keys in a fixed order and hands
 * each value, null or not, to the nested adapter.
 */
package bd.com.upay.customer.models.bill.gas

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class KGDCLBillInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KGDCLBillInfoResponse>() {
    /**
     * selectName returns each name's position here, and the when branches in fromJson match on
     * those numbers. If one list is reordered without the other, values land in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "code")

    private val nullableKGDCLBillInfoResponseDataAdapter: JsonAdapter<KGDCLBillInfoResponseData?> =
        moshi.adapter(KGDCLBillInfoResponseData::class.java, emptySet(), "data")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("KGDCLBillInfoResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): KGDCLBillInfoResponse {
        var code: String? = null
        var data: KGDCLBillInfoResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> code = this.nullableStringAdapter.fromJson(reader)
                1 -> data = this.nullableKGDCLBillInfoResponseDataAdapter.fromJson(reader)
                2 -> lang = this.nullableStringAdapter.fromJson(reader)
                3 -> message = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KGDCLBillInfoResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: KGDCLBillInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        this.nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        this.nullableKGDCLBillInfoResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        this.nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        this.nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
