/*
 * Converts BpDpBillInfoResponse to and from a JSON object with Moshi and hands the data object to
 * the adapter Moshi gives for BpDpBillInfoResponseData. fromJson uses a mask to track which of
 * code, lang and message appeared. data is required: a JSON null for it fails while reading, and a
 * missing key fails once the object is closed. With all three optional keys present it calls the
 * constructor directly; otherwise it uses the cached default-arguments constructor so the absent
 * ones take their defaults.
 */
package bd.com.upay.customer.models.bill.bpdp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class BpDpBillInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BpDpBillInfoResponse>() {
    /**
     * The indexes returned by selectName follow this order: code is 0, data 1, lang 2 and message
     * 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code",
            "data",
            "lang",
            "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    private val bpDpBillInfoResponseDataAdapter: JsonAdapter<BpDpBillInfoResponseData> =
            moshi.adapter(BpDpBillInfoResponseData::class.java, emptySet(), "data")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("BpDpBillInfoResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): BpDpBillInfoResponse {
        var code: String? = null
        var data: BpDpBillInfoResponseData? = null
        var lang: String? = null
        var message: String? = null
        // Only code, lang and message clear bits, namely 0x1, 0x4 and 0x8, while data is checked
        // separately because it is required.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    // A data key whose value is null stops parsing here with an unexpected-null
                    // error that names the data property.
                    data = bpDpBillInfoResponseDataAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("data_", "data", reader)
                }
                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing 0x1, 0x4 and 0x8 from -1 gives -14. For example, with lang missing, bit 0x4
        // stays set, the mask is -10 and the reflective path runs instead.
        if (mask == -14) {
            @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN") return BpDpBillInfoResponse(code, data ?:
            throw Util.missingProperty("data_", "data", reader), lang, message) as
                    BpDpBillInfoResponse
        } else {
            val localConstructor: Constructor<BpDpBillInfoResponse> =
                this.constructorRef ?:
                BpDpBillInfoResponse::class.java.getDeclaredConstructor(String::class.java,
                    BpDpBillInfoResponseData::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also {
                    this.constructorRef = it
                }
            // The data check is repeated on this path because an absent data key can only be
            // detected after the whole object is read. The trailing null fills the marker slot.
            return localConstructor.newInstance(code, data ?: throw
                    Util.missingProperty("data_", "data", reader), lang, message, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: BpDpBillInfoResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        bpDpBillInfoResponseDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    @Volatile
    private var constructorRef:
                Constructor<BpDpBillInfoResponse>? = null
}
