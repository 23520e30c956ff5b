/*
 * Reads and writes DpsTaxInformationResponse as a JSON object with keys code, data, lang and
 * message. The three string properties share one nullable String adapter, while data goes through
 * a list adapter that Moshi builds for DpsTaxInformation elements. fromJson fills locals from keys
 * in any order and constructs the response after endObject. toJson writes the four keys in a fixed
 * order.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("DEPRECATION")
class DpsTaxInformationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DpsTaxInformationResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
	"message")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "code")

    /**
     * Built from a parameterized List<DpsTaxInformation> type, so each array element is read and
     * written by whatever adapter Moshi resolves for DpsTaxInformation.
     */
    private val dataAdapter: JsonAdapter<List<DpsTaxInformation>?> =
            moshi.adapter<List<DpsTaxInformation>?>(Types.newParameterizedType(List::class.java,
            DpsTaxInformation::class.java), emptySet(), "data")

    /**
     * The capacity 47 is the exact length of the text: a 21-character prefix, the 25-character
     * class name and the closing parenthesis.
     */
    override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("DpsTaxInformationResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): DpsTaxInformationResponse {
        var code: String? = null
        var data: List<DpsTaxInformation>? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader)
                1 -> data = dataAdapter.fromJson(reader)
                2 -> lang = stringAdapter.fromJson(reader)
                3 -> message = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DpsTaxInformationResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value: DpsTaxInformationResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.name("lang")
        stringAdapter.toJson(writer, value.lang)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
