/*
 * Converts PayoneerLoginUrl to and from a JSON object keyed by redirect_url. Reading scans each
 * key once, keeps the last redirect_url value and discards every other key, while writing emits
 * that one key.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PayoneerLoginUrlJsonAdapter(moshi: Moshi) : JsonAdapter<PayoneerLoginUrl>() {
    /**
     * Branch 0 in fromJson depends on redirect_url staying at index 0 here.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("redirect_url")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "redirectUrl")

    /**
     * Capacity 38 is the exact length: 21 for the prefix, 16 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("PayoneerLoginUrl").append(')')
    }

    override fun fromJson(reader: JsonReader): PayoneerLoginUrl {
        var redirectUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> redirectUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key needs both calls, so that the reader lands on the next key
                    // even when the skipped value is a nested object or array.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PayoneerLoginUrl(redirectUrl)
    }

    override fun toJson(writer: JsonWriter, value_: PayoneerLoginUrl?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("redirect_url")
        nullableStringAdapter.toJson(writer, value_.redirectUrl)
        writer.endObject()
    }
}
