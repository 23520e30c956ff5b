/*
 * Reads and writes the DNccHoldingTaxInfoResponse wrapper. Its code, lang and message are strings,
 * and its data object is decoded by a Moshi-supplied adapter for DNccHoldingTaxInfoResponseData.
 * fromJson matches keys through the options table, skips unknown keys, and constructs the wrapper
 * after the object closes; toJson emits the four keys in a fixed order.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DNccHoldingTaxInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DNccHoldingTaxInfoResponse>() {
    /**
     * 48 is 21 characters for the prefix, 26 for the class name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("DNccHoldingTaxInfoResponse")
        append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "code")

    /**
     * Moshi resolves this adapter when the wrapper adapter is constructed, so the nested object is
     * parsed in place by the same reader passed to fromJson.
     */
    private val nullableDNccHoldingTaxInfoResponseDataAdapter: JsonAdapter<DNccHoldingTaxInfoResponseData?> =
        moshi.adapter(DNccHoldingTaxInfoResponseData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): DNccHoldingTaxInfoResponse {
        var code: String? = null
        var data: DNccHoldingTaxInfoResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    code = this.nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    // If the data key is missing, data stays null, so callers must check it before
                    // reading the tax details.
                    data = this.nullableDNccHoldingTaxInfoResponseDataAdapter.fromJson(reader)
                }

                2 -> {
                    lang = this.nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    message = this.nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return DNccHoldingTaxInfoResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    public override fun toJson(writer: JsonWriter, value_: DNccHoldingTaxInfoResponse?) {
        // Throws rather than writing null, in the same way as the data adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        this.nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        this.nullableDNccHoldingTaxInfoResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        this.nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        this.nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
