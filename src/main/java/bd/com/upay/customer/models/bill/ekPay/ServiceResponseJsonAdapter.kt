/*
 * Converts ServiceResponse to and from a JSON object with the keys code, data, lang and message,
 * using adapters from the given Moshi instance. fromJson accepts the keys in any order and sends
 * data to a list adapter whose elements are read as ServiceData. The other three keys go to one
 * string adapter, and unknown keys are skipped. toJson writes the four keys in a fixed order and
 * refuses a null value.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ServiceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceResponse>() {
    /**
     * Indexes follow this order: code 0, data 1, lang 2, message 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
            emptySet(), "code")

    /**
     * Builds the List<ServiceData> type so that each array element is decoded as a ServiceData
     * object.
     */
    private val listOfServiceDataAdapter: JsonAdapter<List<ServiceData>?> =
            moshi.adapter<List<ServiceData>>(Types.newParameterizedType(List::class.java,
                    ServiceData::class.java), emptySet(), "data")

    /**
     * 37 is 21 prefix characters plus 15 for ServiceResponse plus 1 for the parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ServiceResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ServiceResponse {
        // Keys missing from the JSON leave these null, and a duplicate key keeps its last value.
        var code: String? = null
        var data: List<ServiceData>? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader)
                1 -> data = listOfServiceDataAdapter.fromJson(reader)
                2 -> lang = stringAdapter.fromJson(reader)
                3 -> message = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace, which leaves the reader positioned after this
        // object for any enclosing adapter.
        reader.endObject()
        return ServiceResponse(
                code = code,
                data = data,
                lang = lang,
                message = message
        )
    }

    override fun toJson(writer: JsonWriter, value: ServiceResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in this order no matter what order they were read in.
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("data")
        listOfServiceDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        stringAdapter.toJson(writer, value.lang)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
