/*
 * Reads and writes the service-charge response envelope: code, lang and message as nullable
 * strings and data as a nested ServiceChargeResponseData object. fromJson accepts the keys in any
 * order and hands the data value to the adapter Moshi supplies for that type, which reads the
 * whole nested object. toJson writes the four keys in a fixed order.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ServiceChargeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ServiceChargeResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    private val nullableServiceChargeResponseDataAdapter:
            JsonAdapter<ServiceChargeResponseData?> = moshi.adapter(ServiceChargeResponseData::class.java,
            emptySet(), "data")

    /**
     * Capacity 43 is a 21-character prefix, the 21-character class name and a closing paren.
     */
    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(").append("ServiceChargeResponse").append(')') }

    override fun fromJson(reader: JsonReader): ServiceChargeResponse {
        var code: String? = null
        var data: ServiceChargeResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // The nested adapter reads from data's opening brace through its closing brace, so
                // the reader is left at the next key of this object.
                1 -> data = nullableServiceChargeResponseDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject checks that the envelope is closed. Any of code, data, lang or message absent
        // from the input is null in the result.
        reader.endObject()
        return ServiceChargeResponse(
                code = code,
                data = data,
                lang = lang,
                message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: ServiceChargeResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableServiceChargeResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
