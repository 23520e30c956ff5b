/*
 * Converts UniversityBillPaymentResponse to and from JSON with the keys code, data, lang and
 * message, and hands the nested data object to the adapter that Moshi supplies for
 * UniversityBillPaymentResponseData. fromJson records the three optional string keys in a bit mask
 * and requires data to be present and non-null. It then chooses between the direct constructor and
 * the defaults constructor from the mask, the same way the data adapter does.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UniversityBillPaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UniversityBillPaymentResponse>() {
    /**
     * The index order fixes the mask bits: code is bit 0, data is bit 1, lang is bit 2 and message
     * is bit 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    private val universityBillPaymentResponseDataAdapter: JsonAdapter<UniversityBillPaymentResponseData>
            = moshi.adapter(UniversityBillPaymentResponseData::class.java, emptySet(), "data")

    /**
     * This is filled on the first fromJson call where code, lang or message is missing, and it is
     * reused after that.
     */
    @Volatile
    private var constructorRef: Constructor<UniversityBillPaymentResponse>? = null

    override fun toString(): String = buildString(51) {
            append("GeneratedJsonAdapter(").append("UniversityBillPaymentResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): UniversityBillPaymentResponse {
        reader.beginObject()
        var code: String? = null
        var `data`: UniversityBillPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    // 0xfffffffe.toInt() equals 1.inv() and clears bit 0; lang and message clear
                    // bits 2 and 3 the same way.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    `data` = universityBillPaymentResponseDataAdapter.fromJson(reader)
                    // A data key that holds JSON null fails here, and a data key that is missing
                    // fails later through missingProperty, so data never reaches a constructor as
                    // null.
                    if (`data` == null) {
                        throw Util.unexpectedNull("data_", "data", reader)
                    }
                }
                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Bit 1 is never cleared because data is required, so the value after reading all keys,
        // 0xfffffff2, is -1 with bits 0, 2 and 3 cleared (1 + 4 + 8 = 13).
        if (mask0 == 0xfffffff2.toInt()) {
            return UniversityBillPaymentResponse(
                    code,
                    `data` ?: throw Util.missingProperty("data_", "data", reader),
                    lang, message)
        }
        // Some optional fields were absent: the defaults constructor fills them in from the mask
        val localConstructor: Constructor<UniversityBillPaymentResponse> = this.constructorRef
                ?: UniversityBillPaymentResponse::class.java.getDeclaredConstructor(
                        String::class.java, UniversityBillPaymentResponseData::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // For JSON that carries only data, mask0 stays -1, which marks code, lang and message as
        // absent for the defaults constructor.
        return localConstructor.newInstance(
                code,
                `data` ?: throw Util.missingProperty("data_", "data", reader),
                lang, message, mask0, null)
    }

    /**
     * Writes the four keys in options order, with the nested object going through the data
     * adapter.
     */
    override fun toJson(writer: JsonWriter, value: UniversityBillPaymentResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        universityBillPaymentResponseDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
