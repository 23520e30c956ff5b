/*
 * Converts PayoneerDebitFinalizedResponse to and from a JSON object, using one String adapter for
 * code, lang and message and a PayoneerDebitFinalize adapter for data. No field has a default, so
 * fromJson builds the object directly without a mask or reflection.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PayoneerDebitFinalizedResponseJsonAdapter(moshi: Moshi): JsonAdapter<PayoneerDebitFinalizedResponse>() {

    /**
     * The index of each key is the selectName result handled in fromJson's when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "code",
            "data",
            "lang",
            "message")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")
    /**
     * Nested object adapter obtained from Moshi, so data is parsed by whatever adapter Moshi has
     * registered for that type.
     */
    private val nullablePayoneerDebitFinalizeAdapter: JsonAdapter<PayoneerDebitFinalize?> = moshi.adapter(PayoneerDebitFinalize::class.java, emptySet(), "data")


    /**
     * Capacity 52 is the 21-character prefix, the 30-character class name and the closing
     * parenthesis.
     */
    override fun toString(): String {
        return StringBuilder(52).apply {
            append("GeneratedJsonAdapter(").append("PayoneerDebitFinalizedResponse")
            append(')')
        }.toString()
    }

    override fun fromJson(reader: JsonReader): PayoneerDebitFinalizedResponse {
        reader.beginObject()
        var code : String? = null
        var data: PayoneerDebitFinalize? = null
        var lang : String? = null
        var message: String? = null
        // Unknown keys are skipped, a repeated key overwrites the earlier value, and a missing key
        // leaves its field null.
        while (reader.hasNext()) {
            when (reader.selectName(options)){
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    data = nullablePayoneerDebitFinalizeAdapter.fromJson(reader)
                }
                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return PayoneerDebitFinalizedResponse(code, data, lang, message)
    }

    /**
     * Writes all four keys in fixed order; a null value is rejected unless the adapter is wrapped
     * with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: PayoneerDebitFinalizedResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        nullablePayoneerDebitFinalizeAdapter.toJson(writer, value.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
