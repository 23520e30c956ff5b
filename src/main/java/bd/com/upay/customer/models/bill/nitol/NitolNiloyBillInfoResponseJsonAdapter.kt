/*
 * Converts NitolNiloyBillInfoResponse to and from JSON for Moshi, handling the nested data object
 * with the adapter that the same Moshi instance provides for NitolNiloyBillInfoResponseData.
 * fromJson reads five known keys, skips any others and tracks the keys that arrived in a bit mask.
 * A full set uses the plain constructor, and a partial set uses a cached reflective defaults
 * constructor. toJson writes all five keys in the same order.
 */
package bd.com.upay.customer.models.bill.nitol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class NitolNiloyBillInfoResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<NitolNiloyBillInfoResponse>() {

    /**
     * selectName returns a position in this list, and the when branches and mask bits below depend
     * on that position.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "code", "data",
        "lang", "message",
        "status"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Moshi looks this up for the annotated data class, so a nested data object is parsed by
     * NitolNiloyBillInfoResponseDataJsonAdapter, and a JSON null for data gives null.
     */
    private val nullableNitolNiloyBillInfoResponseDataAdapter: JsonAdapter<NitolNiloyBillInfoResponseData?> =
        moshi.adapter(
            NitolNiloyBillInfoResponseData::class.java, emptySet(),
            "data"
        )

    /**
     * Filled on the first response that lacks a key, so reflection runs once per adapter; volatile
     * makes the stored value visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<NitolNiloyBillInfoResponse>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(".plus("NitolNiloyBillInfoResponse").plus(")")
    }

    /**
     * Each field starts null and is set only if its key appears; a key sent with JSON null still
     * clears its bit, so that field stays null rather than taking a default.
     */
    override fun fromJson(reader: JsonReader): NitolNiloyBillInfoResponse {
        var code: String? = null
        var data: NitolNiloyBillInfoResponseData? = null
        var lang: String? = null
        var message: String? = null
        var status: String? = null
        // Bits are 0 for code, 1 for data, 2 for lang, 3 for message and 4 for status.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    data = nullableNitolNiloyBillInfoResponseDataAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                -1 -> {
                    // Unknown keys are dropped with their values, so extra server fields do not
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -32 is -1 with bits 0 to 4 cleared (1 + 2 + 4 + 8 + 16 = 31): every defaulted key arrived.
        return if (mask0 == -32) {
            NitolNiloyBillInfoResponse(
                code = code,
                data = data,
                lang = lang,
                message = message,
                status = status
            )
        } else {
            // For example, a body holding only code and data leaves mask0 at -4, with bits 2 to 4
            // still set, so this branch runs.
            val localConstructor =
                constructorRef ?: NitolNiloyBillInfoResponse::class.java.getDeclaredConstructor(
                    String::class.java, NitolNiloyBillInfoResponseData::class.java,
                    String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            // mask0 marks which of code, data, lang, message and status still need their defaults.
            localConstructor.newInstance(code, data, lang, message, status, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: NitolNiloyBillInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        // The nested object is written through the data adapter, so it carries its own seven keys.
        writer.name("data")
        nullableNitolNiloyBillInfoResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
