/*
 * Reads and writes ResponseData as a JSON object with a single temp_registration member, using the
 * snake_case key rather than the Kotlin property name. Parsing passes the nested value to a
 * TempRegistration adapter taken from Moshi and skips every other key. Writing emits that one key
 * and delegates the same way.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("temp_registration")

    private val nullableTempRegistrationAdapter: JsonAdapter<TempRegistration?> =
            moshi.adapter(TempRegistration::class.java, emptySet(), "tempRegistration")

    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("ResponseData").append(')') }

    override fun fromJson(reader: JsonReader): ResponseData {
        // Stays null when the input has no temp_registration key.
        var tempRegistration: TempRegistration? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> tempRegistration = nullableTempRegistrationAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ResponseData(
                tempRegistration = tempRegistration
        )
    }

    /**
     * Output always holds exactly one member, temp_registration, whatever the value contains.
     */
    override fun toJson(writer: JsonWriter, value_: ResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("temp_registration")
        nullableTempRegistrationAdapter.toJson(writer, value_.tempRegistration)
        writer.endObject()
    }
}
