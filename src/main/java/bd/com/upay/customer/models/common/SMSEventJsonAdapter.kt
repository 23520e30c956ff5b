/*
 * Converts between SMSEvent and a JSON object with "phone" and "otp_message" keys, using one
 * shared nullable String adapter for both fields. fromJson matches each name in the object against
 * a fixed option list by index, and toJson writes both keys in a fixed order, emitting JSON null
 * for a null field.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SMSEventJsonAdapter(moshi: Moshi) : JsonAdapter<SMSEvent>() {
    /**
     * The indexes here are the branch numbers in fromJson: 0 is "phone" and 1 is "otp_message", so
     * reordering this list would swap the two fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("phone", "otp_message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "phone")

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("SMSEvent").append(')')
    }

    override fun fromJson(reader: JsonReader): SMSEvent {
        var phone: String? = null
        // A key missing from the JSON leaves its variable null, so an empty object {} yields an
        // SMSEvent with both fields null.
        var otp_message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> phone = nullableStringAdapter.fromJson(reader)
                1 -> otp_message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SMSEvent(
            phone = phone,
            otp_message = otp_message
        )
    }

    override fun toJson(writer: JsonWriter, value_: SMSEvent?) {
        // A null SMSEvent throws here instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("otp_message")
        nullableStringAdapter.toJson(writer, value_.otp_message)
        writer.endObject()
    }
}
