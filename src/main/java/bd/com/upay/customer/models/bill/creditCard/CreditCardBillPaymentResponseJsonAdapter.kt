/*
 * Converts CreditCardBillPaymentResponse to and from JSON. Reading matches each object name
 * against a four-entry options table. The three string fields go through one shared string
 * adapter, and the data field goes through an adapter for the nested CreditCardResponseData.
 * Writing emits the four names in table order. Unknown names are skipped, and missing ones stay
 * null.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CreditCardBillPaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreditCardBillPaymentResponse>() {

    /**
     * The index order here is what selectName returns, so it must match the branches in fromJson:
     * code 0, data 1, lang 2, message 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "code", "data", "lang", "message"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(), "code")

    /**
     * Parsing and writing of the nested object are handed to whatever adapter Moshi supplies for
     * CreditCardResponseData.
     */
    private val nullableCreditCardResponseDataAdapter: JsonAdapter<CreditCardResponseData?> =
        moshi.adapter(CreditCardResponseData::class.java, setOf(), "data")

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("CreditCardBillPaymentResponse").append(')')
    }

    /**
     * If a name is repeated, it is assigned again, so the last occurrence wins.
     */
    override fun fromJson(reader: JsonReader): CreditCardBillPaymentResponse {
        var code: String? = null
        var data: CreditCardResponseData? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableCreditCardResponseDataAdapter.fromJson(reader)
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
        return CreditCardBillPaymentResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    /**
     * A null response throws before beginObject, so nothing reaches the writer.
     */
    override fun toJson(writer: JsonWriter, value_: CreditCardBillPaymentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableCreditCardResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
