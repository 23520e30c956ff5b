/*
 * Maps the balance list envelope to and from JSON through Moshi. fromJson reads code, data, lang
 * and message in any order, skips unknown keys, and then builds a PayoneerBalanceResponse. The
 * data array goes to the adapter Moshi supplies for a List of PayoneerBalance. toJson writes the
 * same four keys in a fixed order.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PayoneerBalanceResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PayoneerBalanceResponse>() {
    /**
     * The positions in this list are the indices that the when branches in fromJson match on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data",
            "lang", "message")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "code")
    private val nullableMutableListOfNullablePayoneerBalanceAdapter:
            JsonAdapter<List<PayoneerBalance>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    PayoneerBalance::class.java), emptySet(), "data")

    /**
     * The capacity of 45 is the exact length of the result: a 21-character prefix, a 23-character
     * class name and the closing parenthesis.
     */
    public override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("PayoneerBalanceResponse").append(')')
    }

    public override fun fromJson(reader: JsonReader): PayoneerBalanceResponse {
        // None of these fields has a default, so absent keys simply stay null. No mask or
        // reflective constructor is needed, unlike in PayoneerBalanceJsonAdapter.
        var code: String? = null
        var data: List<PayoneerBalance>? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableMutableListOfNullablePayoneerBalanceAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value of an unrecognized pair leaves the
                    // reader positioned at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PayoneerBalanceResponse(
                code = code,
                data = data,
                lang = lang,
                message = message
        )
    }

    public override fun toJson(writer: JsonWriter, value_: PayoneerBalanceResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableMutableListOfNullablePayoneerBalanceAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
