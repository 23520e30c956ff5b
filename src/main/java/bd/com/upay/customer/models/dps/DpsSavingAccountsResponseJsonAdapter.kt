/*
 * Reads and writes a DpsSavingAccountsResponse as a JSON object with the keys code, data, lang and
 * message. One String adapter serves the three text keys. A List adapter from the given Moshi
 * handles data and passes each element to the adapter Moshi supplies for DpsSavingAccountsData.
 * fromJson collects the values in locals and builds the response once the object closes, while
 * toJson always writes all four names in a fixed order.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DpsSavingAccountsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DpsSavingAccountsResponse>() {
    /**
     * Each name's position here is the index that selectName returns, so the when branches in
     * fromJson must keep this same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "code")

    private val listAdapter: JsonAdapter<List<DpsSavingAccountsData?>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, DpsSavingAccountsData::class.java),
        emptySet(), "data")


    /**
     * The capacity of 47 is the exact length of the result: 21 characters for the prefix, 25 for
     * the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("DpsSavingAccountsResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): DpsSavingAccountsResponse {

        // A key missing from the input leaves its field null, and a key that appears twice keeps
        // the last value read.
        var code: String? = null
        var data: List<DpsSavingAccountsData?>? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader)
                1 -> data = listAdapter.fromJson(reader)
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
        return DpsSavingAccountsResponse(
            code,
            data,
            lang,
            message
        )
    }

    /**
     * All four names are written even when a property is null, and the adapter's handling decides
     * what value goes out.
     */
    override fun toJson(writer: JsonWriter, value: DpsSavingAccountsResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("data")
        listAdapter.toJson(writer, value.data)
        writer.name("lang")
        stringAdapter.toJson(writer, value.lang)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }



}
