/*
 * Converts PrepaidCardAmountResponse to and from a JSON object with code, data, lang and message
 * keys, and hands the data object to the adapter Moshi supplies for PrepaidCardAmountResponseData.
 * fromJson tracks in a bit mask whether code and lang appeared, since those two have defaults. It
 * then chooses between the plain constructor and a cached defaults constructor found by
 * reflection. message must be present and non-null, and data stays null when absent.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class PrepaidCardAmountResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PrepaidCardAmountResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
        "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    /**
     * Resolved through Moshi, so nested data objects are read and written by whatever adapter is
     * registered for that type.
     */
    private val nullablePrepaidCardAmountResponseDataAdapter:
            JsonAdapter<PrepaidCardAmountResponseData?> =
        moshi.adapter(PrepaidCardAmountResponseData::class.java, emptySet(), "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "message")

    @Volatile
    private var constructorRef: Constructor<PrepaidCardAmountResponse>? = null

    /**
     * 47 is the exact result length: 21 + 25 + 1 characters.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("PrepaidCardAmountResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): PrepaidCardAmountResponse {
        var code: String? = null
        var data: PrepaidCardAmountResponseData? = null
        var lang: String? = null
        var message: String? = null
        // Bit 0x01 stands for code and 0x04 for lang; bit 0x02, at data's position, is never
        // cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x01.inv()
                }
                // data clears no mask bit, and if its key is missing null is passed.
                1 -> data = nullablePrepaidCardAmountResponseDataAdapter.fromJson(reader)
                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x04.inv()
                }
                // An explicit null message fails here with unexpectedNull, while an absent message
                // fails after endObject with missingProperty.
                3 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                    "message", reader)
            }
        }
        reader.endObject()
        // 0xfffffffa is -1 with bits 0x01 and 0x04 cleared, meaning both code and lang were read.
        // If only code was read the mask is 0xfffffffe, and the reflective branch gives lang its
        // default.
        if (mask0 == 0xfffffffa.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return PrepaidCardAmountResponse(
                code,
                data,
                lang,
                message ?: throw Util.missingProperty("message", "message", reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                (PrepaidCardAmountResponse::class.java.getDeclaredConstructor(String::class.java,
                        PrepaidCardAmountResponseData::class.java, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it })
            // Passing mask0 makes the defaults constructor fill each parameter whose bit is still
            // set; the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                code,
                data,
                lang,
                message ?: throw Util.missingProperty("message", "message", reader),
                mask0,
                null
            )
        }
    }

    /**
     * Writes the four names in a fixed order and nests the data object through its own adapter.
     */
    override fun toJson(writer: JsonWriter, value_: PrepaidCardAmountResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullablePrepaidCardAmountResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
