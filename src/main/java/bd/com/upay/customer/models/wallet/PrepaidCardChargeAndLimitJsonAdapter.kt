/*
 * Converts PrepaidCardChargeAndLimit to and from JSON with Moshi. The nested data object goes
 * through the adapter Moshi supplies for PrepaidCardChargeAndLimitData, and strings go through
 * String adapters. fromJson records in a bitmask which of code and lang were read, then picks
 * either the plain constructor or the reflective default-argument one. message is required in both
 * directions.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class PrepaidCardChargeAndLimitJsonAdapter(moshi: Moshi) :
        JsonAdapter<PrepaidCardChargeAndLimit>() {
    /**
     * Indices 0 to 3 of this list are what the when branches below match, so the list and the
     * branches must stay in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet<Annotation>(), "code")

    private val nullablePrepaidCardChargeAndLimitDataAdapter:
            JsonAdapter<PrepaidCardChargeAndLimitData?> =
            moshi.adapter(PrepaidCardChargeAndLimitData::class.java, emptySet<Annotation>(),
                "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet<Annotation>(), "message")

    @Volatile
    private var constructorRef: Constructor<PrepaidCardChargeAndLimit>? = null

    override fun fromJson(reader: JsonReader): PrepaidCardChargeAndLimit {
        var code: String? = null
        var data: PrepaidCardChargeAndLimitData? = null
        var lang: String? = null
        var message: String? = null
        // A cleared bit means the value was read; a set bit lets the constructor use its default.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    // code uses bit 0 and lang bit 2; bit 1 is never cleared because data has no
                    // mask bit.
                    mask = mask and 0xfffffffe.toInt()
                }

                1 -> {
                    // 'data' has no default value, so it has no mask bit.
                    data = nullablePrepaidCardChargeAndLimitDataAdapter.fromJson(reader)
                }

                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }

                3 -> {
                    // A JSON null for message fails here; a missing message fails only after
                    // endObject, in either construction branch.
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                            "message", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: reading both code and lang clears bits 0 and 2 of -1, giving 0xfffffffa, so the
        // plain constructor runs; with lang absent the mask stays 0xfffffffe and the synthetic
        // constructor fills lang with its default.
        return if (mask != 0xfffffffa.toInt()) {
            var localConstructor: Constructor<PrepaidCardChargeAndLimit>? = constructorRef
            if (localConstructor == null) {
                // Looked up once and kept in constructorRef; its parameters are the four
                // properties, the mask int and the default constructor marker type.
                localConstructor = PrepaidCardChargeAndLimit::class.java.getDeclaredConstructor(
                        String::class.java, PrepaidCardChargeAndLimitData::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            localConstructor!!.newInstance(
                    code, data, lang,
                    message ?: throw Util.missingProperty("message", "message", reader), mask,
                    /* DefaultConstructorMarker */ null
            )
        } else {
            PrepaidCardChargeAndLimit(
                    code, data, lang,
                    message ?: throw Util.missingProperty("message", "message", reader)
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PrepaidCardChargeAndLimit?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Fields are written in the same order as the options list, whatever order they were read
        // in.
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullablePrepaidCardChargeAndLimitDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"PrepaidCardChargeAndLimit"})"
}
