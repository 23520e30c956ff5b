/*
 * Reads and writes a JSON object with code, data, lang and message keys as
 * DotInternetBillPaymentResponse. fromJson walks the object once, routing matched keys by their
 * index in options and skipping the rest, then builds the result; toJson emits the four keys in
 * the same order. The nested data value is handed to whichever adapter the Moshi instance supplies
 * for DotInternetBillPaymentResponseData, so that adapter decides how the inner object is parsed.
 */
package bd.com.upay.customer.models.bill.dotinternet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * This class represents adapter for data class [DotInternetBillPaymentResponse].
 */
class DotInternetBillPaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DotInternetBillPaymentResponse>() {

    /**
     * Indices 0 to 3 are the branch numbers used in fromJson, so reordering these names requires
     * renumbering those branches.
     */
    private val options = JsonReader.Options.of(
        "code",
        "data",
        "lang",
        "message"
    )

    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "code"
    )

    /**
     * Looked up once at construction, so each parse or write reuses the same nested adapter
     * instead of asking Moshi again.
     */
    private val nullableDotInternetBillPaymentResponseDataAdapter =
        moshi.adapter<DotInternetBillPaymentResponseData?>(
            DotInternetBillPaymentResponseData::class.java,
            emptySet(),
            "data"
        )

    /**
     * 52 is the exact result length: 21 for the prefix, 30 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(")
        append("DotInternetBillPaymentResponse")
        append(')')
    }

    /**
     * A missing or JSON-null data key leaves data null rather than producing an empty nested
     * object, and the same holds for the three strings.
     */
    override fun fromJson(reader: JsonReader): DotInternetBillPaymentResponse {
        var code: String? = null
        var data: DotInternetBillPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableDotInternetBillPaymentResponseDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped together with their whole value, nested objects
                    // included, so extra fields don't stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DotInternetBillPaymentResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    /**
     * Only the top-level value is rejected when null; null fields go to the delegates, which write
     * them as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: DotInternetBillPaymentResponse?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        nullableDotInternetBillPaymentResponseDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
