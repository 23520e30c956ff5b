/*
 * Converts PayoneerRegistrationUrl to and from a JSON object whose one recognised key is
 * registration_link. fromJson keeps the last registration_link value it finds and skips other
 * keys, while toJson writes just that key and refuses a null object.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PayoneerRegistrationUrlJsonAdapter(moshi: Moshi) : JsonAdapter<PayoneerRegistrationUrl>() {
    /**
     * Must keep registration_link at index 0, which fromJson maps to registrationLink.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("registration_link")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "registrationLink")

    /**
     * 45 = 21 for the prefix, 23 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("PayoneerRegistrationUrl").append(')')
    }

    override fun fromJson(reader: JsonReader): PayoneerRegistrationUrl {
        var registrationLink: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> registrationLink = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace, so an enclosing adapter can continue with its next
        // key.
        reader.endObject()
        return PayoneerRegistrationUrl(registrationLink)
    }

    override fun toJson(writer: JsonWriter, value_: PayoneerRegistrationUrl?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("registration_link")
        nullableStringAdapter.toJson(writer, value_.registrationLink)
        writer.endObject()
    }
}
