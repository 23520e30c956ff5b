/*
 * Converts between PayoneerAccountListResponse values and JSON objects with the keys code, data,
 * lang and message, using Moshi. fromJson reads the keys in any order into local variables and
 * builds the response once the object closes. toJson writes the four keys back in a fixed order.
 * All three string fields share one delegate adapter, and data is passed to the adapter that the
 * same Moshi instance supplies for a List of PayoneerAccountInfo.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PayoneerAccountListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PayoneerAccountListResponse>() {
    /**
     * selectName returns a key's index in this list, so the when branches in fromJson depend on
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data",
            "lang", "message")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "code")
    private val nullableMutableListOfNullablePayoneerAccountInfoAdapter:
            JsonAdapter<List<PayoneerAccountInfo>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    PayoneerAccountInfo::class.java), emptySet(), "data")

    /**
     * The capacity of 49 is the exact length of the result: 21 characters for the prefix, 27 for
     * the class name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("PayoneerAccountListResponse").append(')')
    }

    public override fun fromJson(reader: JsonReader): PayoneerAccountListResponse {
        // A key that is missing from the JSON leaves its local variable null. If a key appears
        // twice in the object, the last value read is kept.
        var code: String? = null
        var data: List<PayoneerAccountInfo>? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableMutableListOfNullablePayoneerAccountInfoAdapter.fromJson(reader)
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
        return PayoneerAccountListResponse(
                code = code,
                data = data,
                lang = lang,
                message = message
        )
    }

    public override fun toJson(writer: JsonWriter, value_: PayoneerAccountListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableMutableListOfNullablePayoneerAccountInfoAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
