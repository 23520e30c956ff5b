/*
 * Reads and writes the single-key wrapper object around wallet_info. The nested value is handed to
 * the WalletInfo adapter, which is obtained from Moshi at construction.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WalletInfoDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WalletInfoData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("wallet_info")

    private val walletInfoAdapter: JsonAdapter<WalletInfo> = moshi.adapter(WalletInfo::class.java, emptySet(), "walletInfo")

    /**
     * 36 is the exact length: 21 prefix characters, 14 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("WalletInfoData").append(')')
    }

    override fun fromJson(reader: JsonReader): WalletInfoData {
        var walletInfo: WalletInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is wallet_info; any other key returns -1 and is skipped together with its
            // value.
            when (reader.selectName(options)) {
                0 -> walletInfo = walletInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("walletInfo", "wallet_info", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A JSON null for wallet_info fails inside the loop, while a missing key fails here, after
        // the object is closed.
        return WalletInfoData(
            walletInfo = walletInfo ?: throw Util.missingProperty("walletInfo", "wallet_info", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: WalletInfoData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("wallet_info")
        walletInfoAdapter.toJson(writer, value_.walletInfo)
        writer.endObject()
    }
}
