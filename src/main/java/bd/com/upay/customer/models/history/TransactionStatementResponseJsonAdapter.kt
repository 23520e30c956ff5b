/*
 * Converts TransactionStatementResponse to and from a JSON object with Moshi, using one shared
 * String adapter for code, lang and message and a StatementData adapter for data. fromJson fills
 * local variables while it walks the object's names and builds the response only after endObject.
 * toJson writes the four names in a fixed order.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TransactionStatementResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TransactionStatementResponse>() {
    /**
     * selectName returns a name's position in this list, and the when branches in fromJson match
     * on that number, so reordering the list without renumbering the branches sends values to the
     * wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "code",
        "data",
        "lang",
        "message",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableStatementDataAdapter: JsonAdapter<StatementData?> =
        moshi.adapter(StatementData::class.java, emptySet(), "data")

    override fun toString(): String {
        // Capacity 50 is the exact length of the result: 21 characters of prefix, 28 of type name
        // and one closing parenthesis.
        return buildString(50) {
            append("GeneratedJsonAdapter(").append("TransactionStatementResponse").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): TransactionStatementResponse {
        var code: String? = null
        var data: StatementData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        // A key missing from the input leaves its variable null, and a key that appears twice
        // keeps the last value read.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)

                1 -> data = nullableStatementDataAdapter.fromJson(reader)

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
        return TransactionStatementResponse(
            code = code,
            data = data,
            lang = lang,
            message = message,
        )
    }

    override fun toJson(writer: JsonWriter, value_: TransactionStatementResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableStatementDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
