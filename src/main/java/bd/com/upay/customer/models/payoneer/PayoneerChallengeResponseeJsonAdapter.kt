/*
 * Reads and writes PayoneerChallengeResponsee as a JSON object with Moshi, and one String adapter
 * serves all three fields. fromJson walks the object's names and matches each against a fixed list
 * by index. It fills locals that start as null, so any absent key yields a null property. toJson
 * writes all three names in a fixed order.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PayoneerChallengeResponseeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PayoneerChallengeResponsee>() {

    /**
     * The index of each name here is the branch key in fromJson, so reordering these names moves
     * values into the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "lang", "message")

    /**
     * This adapter is shared by all three properties, and its nullable type lets a JSON null pass
     * through as a Kotlin null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("PayoneerChallengeResponsee").append(')')
    }

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun fromJson(reader: JsonReader): PayoneerChallengeResponsee {
        var code: String? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A name that is not in options returns -1 and its value is skipped, so extra keys
            // such as "id" are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    message = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return PayoneerChallengeResponsee(
            code = code,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value: PayoneerChallengeResponsee?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
