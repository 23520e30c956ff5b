/*
 * Converts TopUpResponse to and from JSON with Moshi. It reads the keys code, data, lang and
 * message in any order and writes them in that order. The string fields share one delegate, and
 * data goes through a Data delegate.
 */
package bd.com.upay.customer.models.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TopUpResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TopUpResponse>() {

    /**
     * The indexes 0 to 3 returned by selectName follow this order and must stay in step with
     * fromJson's branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableDataAdapter: JsonAdapter<Data?> =
            moshi.adapter(Data::class.java, emptySet(), "data")

    /**
     * 35 = 21 for "GeneratedJsonAdapter(" + 13 for "TopUpResponse" + 1 for ")".
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("TopUpResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): TopUpResponse {
        var code: String? = null
        var data: Data? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // A key outside the four, such as "status", is skipped together with its whole
                    // value, nested or not.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TopUpResponse(
                code = code,
                data = data,
                lang = lang,
                message = message
        )
    }

    /**
     * Throws on a null value instead of writing JSON null; use nullSafe() for that.
     */
    override fun toJson(writer: JsonWriter, value_: TopUpResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
