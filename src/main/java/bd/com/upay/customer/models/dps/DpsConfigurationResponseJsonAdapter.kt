/*
 * Converts DpsConfigurationResponse to and from JSON with Moshi. The data array goes to a list
 * adapter, which parses each element with Moshi's adapter for DpsConfigurationData. The three
 * string fields share one adapter. Reading fills only the keys present, in any order, and writing
 * emits code, data, lang and message in that order.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DpsConfigurationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DpsConfigurationResponse>() {

    /**
     * selectName returns positions in this list, so reordering it means reordering the branches of
     * fromJson as well.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "data", "lang", "message")

    /**
     * This adapter is shared by code, lang and message; the name code only labels the lookup.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet<Annotation>(), "code"
    )

    private val dataListAdapter: JsonAdapter<List<DpsConfigurationData>?> =
        moshi.adapter<List<DpsConfigurationData>?>(
            Types.newParameterizedType(
                MutableList::class.java,
                DpsConfigurationData::class.java
            ),
            emptySet<Annotation>(), "data"
        )

    override fun toString(): String =
        buildString(46) {
            append("GeneratedJsonAdapter(").append("DpsConfigurationResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): DpsConfigurationResponse {
        var code: String? = null
        var data: List<DpsConfigurationData>? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unmatched keys yield -1, and any nested value under them is skipped whole, so extra
            // server fields do not break parsing.
            when (reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader)
                1 -> data = dataListAdapter.fromJson(reader)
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
        // Missing keys stay null, so a body without data produces data = null rather than an empty
        // list.
        return DpsConfigurationResponse(
            code = code, data = data, lang = lang, message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: DpsConfigurationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("data")
        dataListAdapter.toJson(writer, value_.data)
        writer.name("lang")
        stringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
