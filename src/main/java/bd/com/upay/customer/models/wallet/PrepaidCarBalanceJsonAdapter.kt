/*
 * Decodes and encodes PrepaidCarBalance with Moshi while keeping the Kotlin defaults on code and
 * lang. fromJson reads each known key and tracks in a bit mask which defaulted parameters were
 * seen. It then calls either the primary constructor or, through a cached reflective constructor,
 * the synthetic defaults constructor, so missing fields get their declared values. message is
 * mandatory, and decoding fails when it is null or absent.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@SuppressWarnings("unchecked")
class PrepaidCarBalanceJsonAdapter(moshi: Moshi) : JsonAdapter<PrepaidCarBalance>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")

    private val nullablePrepaidCardBalanceDataAdapter: JsonAdapter<PrepaidCardBalanceData?> = moshi.adapter(PrepaidCardBalanceData::class.java, emptySet(), "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")

    @Volatile
    private var constructorRef: Constructor<PrepaidCarBalance>? = null

    override fun toString(): String {
        return buildString(39) {
            append("GeneratedJsonAdapter(")
            append("PrepaidCarBalance")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): PrepaidCarBalance {
        var code: String? = null
        var data: PrepaidCardBalanceData? = null
        var lang: String? = null
        var message: String? = null
        // A bit set to 1 marks a parameter still to be defaulted; bit 0 is code and bit 2 is lang,
        // matching their constructor positions.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> data = nullablePrepaidCardBalanceDataAdapter.fromJson(reader)
                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so lang becomes null rather than
                    // its empty-string default.
                    mask0 = mask0 and 0x00000004.inv()
                }
                // A JSON null for message throws at once; a missing message is caught only after
                // the whole object is read.
                3 -> message = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("message", "message", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 and 2 cleared is -6, meaning both code and lang were present and no
        // defaults are needed. For example, when only code is present the mask is -2 and decoding
        // takes the reflective path.
        if (mask0 == -6) {
            return PrepaidCarBalance(
                    code = code,
                    data = data,
                    lang = lang,
                    message = message ?: throw Util.missingProperty("message", "message", reader)
            )
        } else {
            val localConstructor = constructorRef ?:
                    PrepaidCarBalance::class.java.getDeclaredConstructor(String::class.java,
                            PrepaidCardBalanceData::class.java, String::class.java,
                            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { constructorRef = it }
            // The trailing Int is the mask that tells the constructor which parameters to default,
            // and the null fills the marker parameter.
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

    override fun toJson(writer: JsonWriter, value_: PrepaidCarBalance?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullablePrepaidCardBalanceDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
