/*
 * Converts WalletAccountListResponse to and from a JSON object with the keys code, data, lang and
 * message. One string adapter is shared by the three text keys, and data is handed to the
 * WalletInfoData adapter. Reading collects each value into a local and builds the response only
 * after the object is closed, so every key must be present and non-null.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WalletAccountListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WalletAccountListResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

    private val walletInfoDataAdapter: JsonAdapter<WalletInfoData> = moshi.adapter(WalletInfoData::class.java, emptySet(), "data")

    /**
     * Capacity 47 is the exact length: 21 for the prefix, 25 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("WalletAccountListResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): WalletAccountListResponse {
        var code: String? = null
        var data: WalletInfoData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options (code 0 through message 3) or -1 for an
            // unknown key; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                1 -> data = walletInfoDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                2 -> lang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lang", "lang", reader)
                3 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields in the
                    // payload do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key is reported here as missing, whereas an explicit JSON null has already
        // thrown inside the loop.
        return WalletAccountListResponse(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            data = data ?: throw Util.missingProperty("data_", "data", reader),
            lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: WalletAccountListResponse?) {
        // A null response is rejected rather than written as JSON null; otherwise all four keys
        // are written in a fixed order.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("data")
        walletInfoDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        stringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
