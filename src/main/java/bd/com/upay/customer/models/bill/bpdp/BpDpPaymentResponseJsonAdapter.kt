/*
 * Converts the BpDpPaymentResponse envelope to and from JSON with Moshi, and hands the nested data
 * object to the BpDpPaymentResponseData adapter taken from the same Moshi instance. fromJson
 * records in a bit mask which of the optional keys appeared, and it requires data to be present
 * and non-null. toJson writes all four keys in a fixed order.
 */
package bd.com.upay.customer.models.bill.bpdp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class BpDpPaymentResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BpDpPaymentResponse>() {
    /**
     * Indexes 0 to 3 here are the selectName results that the when branches and mask bits in
     * fromJson depend on.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "code",
            "data",
            "lang",
            "message",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "code",
        )

    private val bpDpPaymentResponseDataAdapter: JsonAdapter<BpDpPaymentResponseData> =
        moshi.adapter(
            BpDpPaymentResponseData::class.java,
            emptySet(),
            "data",
        )

    @Volatile
    private var constructorRef: Constructor<BpDpPaymentResponse>? = null

    override fun toString(): String {
        return buildString(41) {
            append("GeneratedJsonAdapter(").append("BpDpPaymentResponse")
                .append(')')
        }
    }

    override fun fromJson(reader: JsonReader): BpDpPaymentResponse {
        var code: String? = null
        var data: BpDpPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null
        // Bits 0, 2 and 3 belong to code, lang and message and are cleared when those keys are
        // read; data clears no bit, so bit 1 stays set in every result.
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    // A JSON null for data throws at once through Util.unexpectedNull, while a
                    // missing data key is caught after the loop by Util.missingProperty in either
                    // branch.
                    data =
                        bpDpPaymentResponseDataAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "data_",
                                "data",
                                reader,
                            )
                }

                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xFFFFFFF7.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF2 is the mask after code, lang and message were all read, with bit 1 still set.
        // For example, a reply with only code and data leaves 0xFFFFFFFE, so the defaults
        // constructor supplies lang and message.
        return if (mask1 == (0xFFFFFFF2).toInt()) {
            BpDpPaymentResponse(
                code = code,
                data = data ?: throw Util.missingProperty("data_", "data", reader),
                lang = lang,
                message = message,
            )
        } else {
            // The reflective constructor lookup runs once per adapter and is cached in the
            // volatile constructorRef; the trailing null in the call below fills the marker
            // parameter.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<BpDpPaymentResponse> =
                this.constructorRef ?:
                    BpDpPaymentResponse::class.java.getDeclaredConstructor(
                        String::class.java, BpDpPaymentResponseData::class.java, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { constructorRef = it }
            localConstructor.newInstance(
                    code,
                    data ?: throw Util.missingProperty("data_", "data", reader),
                    lang,
                    message, mask1, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: BpDpPaymentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the order of options, and data is written as a nested object through
        // the data adapter.
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        bpDpPaymentResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
