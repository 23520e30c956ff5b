/*
 * Converts DNccHoldingTaxPaymentResponse to and from a JSON object with code, data, lang and
 * message keys. The three string fields share one nullable String adapter. The nested data object
 * is delegated to whatever adapter Moshi supplies for DNccHoldingTaxPaymentResponseData. Parsing
 * collects values into locals, skips unknown keys, and builds the response after the closing
 * brace.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DNccHoldingTaxPaymentResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<DNccHoldingTaxPaymentResponse>() {
    /**
     * Positions 0–3 must match the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    /**
     * Handles the nested object, or a JSON null, so the payload parsing stays in its own adapter.
     */
    private val nullableDNccHoldingTaxPaymentResponseDataAdapter: JsonAdapter<DNccHoldingTaxPaymentResponseData?> =
        moshi.adapter(DNccHoldingTaxPaymentResponseData::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(" +
            "DNccHoldingTaxPaymentResponse" + ")"

    override fun fromJson(reader: JsonReader): DNccHoldingTaxPaymentResponse {
        var code: String? = null
        var data: DNccHoldingTaxPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> code= this.nullableStringAdapter.fromJson(reader)
                // A data value of JSON null, or a missing data key, leaves data null. Callers must
                // check it before reading payment fields.
                1 -> data= this.nullableDNccHoldingTaxPaymentResponseDataAdapter.fromJson(reader)
                2 -> lang= this.nullableStringAdapter.fromJson(reader)
                3 -> message= this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DNccHoldingTaxPaymentResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: DNccHoldingTaxPaymentResponse?,
    ) {
        // Only a null top-level response throws. A null data field is passed to the nested adapter
        // as a null value.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        this.nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        this.nullableDNccHoldingTaxPaymentResponseDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        this.nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        this.nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
