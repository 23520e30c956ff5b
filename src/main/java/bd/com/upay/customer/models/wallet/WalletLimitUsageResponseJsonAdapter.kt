/*
 * Converts WalletLimitUsageResponse to and from JSON with Moshi. fromJson reads code, data, lang
 * and message in any order and skips unknown keys. Every field may be absent or null, so no
 * missing-property check is made and the constructor receives whatever was found. One nullable
 * string adapter serves all three string fields, and the data list is decoded by a parameterized
 * List adapter built from the Moshi instance at construction. toJson writes all four keys in a
 * fixed order.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class WalletLimitUsageResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WalletLimitUsageResponse>() {
    /**
     * The order here fixes the indices matched in fromJson: 0 is code, 1 is data, 2 is lang and 3
     * is message.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
        "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    /**
     * The list itself may be null, and its elements are decoded by the adapter Moshi supplies for
     * WalletLimitUsageResponseData.
     */
    private val nullableMutableListOfNullableWalletLimitUsageResponseDataAdapter:
            JsonAdapter<List<WalletLimitUsageResponseData>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            WalletLimitUsageResponseData::class.java), emptySet(), "data")

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("WalletLimitUsageResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): WalletLimitUsageResponse {
        var code: String? = null
        var data: List<WalletLimitUsageResponseData>? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableMutableListOfNullableWalletLimitUsageResponseDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return WalletLimitUsageResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: WalletLimitUsageResponse?) {
        // A null top-level value is rejected; callers that need to write nulls must wrap this
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableMutableListOfNullableWalletLimitUsageResponseDataAdapter.toJson(writer,
            value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
