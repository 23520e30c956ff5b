/*
 * Maps BalanceResponse to and from JSON. The data field goes to the adapter Moshi supplies for
 * BalanceData, and the three text fields share one String adapter. fromJson keeps each field in a
 * local that stays null when its name is missing, then builds the response once the object closes.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BalanceResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BalanceResponse>() {
    /**
     * The positions 0 to 3 in this list are the numbers that the when in fromJson switches on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "code",
        "data",
        "lang",
        "message",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableBalanceDataAdapter: JsonAdapter<BalanceData?> =
        moshi.adapter(BalanceData::class.java, emptySet(), "data")

    override fun toString(): String {
        // Capacity 37 is 21 prefix characters plus 15 for the type name plus the closing
        // parenthesis.
        return buildString(37) {
            append("GeneratedJsonAdapter(").append("BalanceResponse").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): BalanceResponse {
        var code: String? = null
        var data: BalanceData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)

                1 -> data = nullableBalanceDataAdapter.fromJson(reader)

                2 -> lang = nullableStringAdapter.fromJson(reader)

                3 -> message = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader at the next entry.
                    // Without it, the next selectName call would face a value instead of a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BalanceResponse(
            code = code,
            data = data,
            lang = lang,
            message = message,
        )
    }

    override fun toJson(writer: JsonWriter, value_: BalanceResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableBalanceDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
