/*
 * Converts BtebBillPaymentResponse to and from JSON. The three string keys go through a shared
 * nullable String adapter, and the data key is handed to the adapter Moshi supplies for
 * BtebBillPaymentResponseData. Reading and writing both follow the key order of the options table.
 */
package bd.com.upay.customer.models.bill.bteb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BtebBillPaymentResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BtebBillPaymentResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Resolved from Moshi at construction, so the nested object is read and written by whatever
     * adapter Moshi has for that class.
     */
    private val nullableBtebBillPaymentResponseDataAdapter:
            JsonAdapter<BtebBillPaymentResponseData?> =
        moshi.adapter(BtebBillPaymentResponseData::class.java, emptySet(), "data")

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("BtebBillPaymentResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): BtebBillPaymentResponse {
        reader.beginObject()
        var code: String? = null
        var data: BtebBillPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // A JSON null under data yields a null property; an object is consumed whole by
                // the nested adapter before the loop reads the next key.
                1 -> data = nullableBtebBillPaymentResponseDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BtebBillPaymentResponse(code = code, data = data, lang = lang, message = message)
    }

    override fun toJson(writer: JsonWriter, value: BtebBillPaymentResponse?) {
        // Only the top-level value must be non-null; null fields inside it, including a null data
        // object, are written or dropped according to the writer's serializeNulls setting.
        if (value == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        nullableBtebBillPaymentResponseDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
