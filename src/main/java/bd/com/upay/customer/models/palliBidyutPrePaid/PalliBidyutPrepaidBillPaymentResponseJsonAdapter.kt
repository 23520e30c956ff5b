/*
 * Converts between JSON and PalliBidyutPrepaidBillPaymentResponse with Moshi, handling the four
 * top-level keys itself and handing the nested data object to an adapter obtained from the same
 * Moshi instance. fromJson collects values into locals in one pass over the object and builds the
 * response at the end. toJson writes code, data, lang and message in that order.
 */
package bd.com.upay.customer.models.palliBidyutPrePaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PalliBidyutPrepaidBillPaymentResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PalliBidyutPrepaidBillPaymentResponse>() {
    /**
     * Indices 0 to 3 from selectName map to code, data, lang and message in fromJson's when
     * branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "data", "lang", "message")
    private val nullableStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "code")
    /**
     * The nested data value is read and written entirely by this adapter, which must leave the
     * reader past the object's end for the loop in fromJson to continue.
     */
    private val nullablePalliBidyutPrepaidBillPaymentResponseDataAdapter:
            JsonAdapter<PalliBidyutPrepaidBillPaymentResponseData> =
        moshi.adapter(
            PalliBidyutPrepaidBillPaymentResponseData::class.java,
            emptySet(), "data"
        )

    override fun toString(): String {
        return buildString(59) {
            append("GeneratedJsonAdapter(")
            append("PalliBidyutPrepaidBillPaymentResponse")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): PalliBidyutPrepaidBillPaymentResponse {
        var code: String? = null
        var data: PalliBidyutPrepaidBillPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unmatched names give -1; a key seen twice keeps its later value, and an absent key
            // leaves its field null, data included.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullablePalliBidyutPrepaidBillPaymentResponseDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PalliBidyutPrepaidBillPaymentResponse(code, data, lang, message)
    }

    override fun toJson(writer: JsonWriter, value: PalliBidyutPrepaidBillPaymentResponse?) {
        // Only a whole null response is refused here; null fields, including data, are passed on
        // to their adapters.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        nullablePalliBidyutPrepaidBillPaymentResponseDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
