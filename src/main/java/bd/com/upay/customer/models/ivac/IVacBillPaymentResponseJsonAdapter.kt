/*
 * Converts IVacBillPaymentResponse to and from JSON. It handles the three string fields itself and
 * hands the data object to a second adapter from the same Moshi instance. fromJson collects values
 * in locals while scanning keys and then builds the response. toJson writes code, data, lang and
 * message in that order. The nested adapter is looked up once in the constructor and reused on
 * every call.
 */
package bd.com.upay.customer.models.ivac

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IVacBillPaymentResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IVacBillPaymentResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet<Annotation>(), "code")

    /**
     * Reads and writes the whole nested data object, so key handling inside it follows that type's
     * own adapter.
     */
    private val nullableIVacBillPaymentResponseDataAdapter: JsonAdapter<IVacBillPaymentResponseData?> = moshi.adapter(IVacBillPaymentResponseData::class.java, emptySet<Annotation>(), "data")

    override fun toString(): String = StringBuilder(45)
        .append("GeneratedJsonAdapter(").append("IVacBillPaymentResponse")
        .append(')')
        .toString()

    override fun fromJson(reader: JsonReader): IVacBillPaymentResponse {
        var code: String? = null
        var data: IVacBillPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // For {"code":"200","data":{...},"extra":true}, code becomes "200", data is parsed by
            // the nested adapter, extra is skipped, and lang and message stay null.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableIVacBillPaymentResponseDataAdapter.fromJson(reader)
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
        return IVacBillPaymentResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: IVacBillPaymentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        // The nested object is written as the value of the data key named just above, inside this
        // object.
        nullableIVacBillPaymentResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
