/*
 * Reads and writes TaggedCasaResponse as a JSON object with the keys code, data, lang and message.
 * The string fields share one nullable adapter, while "data" goes through a
 * List<BankAccountNumber> adapter. Unlike the other fields, the list is required: parsing throws a
 * JsonDataException carrying the reader's path if data is null or absent. Unknown keys are
 * skipped.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TaggedCasaResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TaggedCasaResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
            "code",
            "data",
            "lang",
            "message",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java,
            emptySet(),
            "code",
    )

    /**
     * The list adapter is typed non-null to match casaList, but it can still return null for a
     * JSON null, hence the check in fromJson.
     */
    private val casaListAdapter: JsonAdapter<List<BankAccountNumber>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, BankAccountNumber::class.java),
            emptySet(),
            "casaList",
    )

    /**
     * Capacity 40 is 21 prefix characters, 18 for the type name and one parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("TaggedCasaResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): TaggedCasaResponse {
        var code: String? = null
        // This local is nullable only so that a data key that never appeared can be told apart
        // after the loop.
        var casaList: List<BankAccountNumber>? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // An explicit null, as in {"data": null}, fails here at once; the error names the
                // property casaList and the JSON key data.
                1 -> casaList = casaListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "casaList",
                            "data",
                            reader,
                    )
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // missingProperty covers input with no data key, such as {"code": "x"}, while an empty
        // array [] is accepted as an empty list.
        return TaggedCasaResponse(
                code = code,
                casaList = casaList ?: throw Util.missingProperty("casaList", "data", reader),
                lang = lang,
                message = message,
        )
    }

    override fun toJson(writer: JsonWriter, value: TaggedCasaResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)

        writer.name("data")
        casaListAdapter.toJson(writer, value.casaList)

        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)

        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)

        writer.endObject()
    }
}
