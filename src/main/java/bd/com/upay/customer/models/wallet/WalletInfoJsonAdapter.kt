/*
 * Maps the JSON wallet summary with cashback, sub_wallets, total and total_with_cashback onto
 * WalletInfo. Each value goes to an adapter for its own type, fetched from Moshi once when this
 * adapter is built. fromJson fills nullable locals in whatever order the keys arrive and
 * constructs WalletInfo only after endObject, so all four keys are required. toJson writes them
 * back in the fixed order listed in options.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class WalletInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WalletInfo>() {

    private val options: JsonReader.Options = JsonReader.Options.of("cashback", "sub_wallets", "total", "total_with_cashback")

    private val cashbackAdapter: JsonAdapter<Cashback> = moshi.adapter(Cashback::class.java, emptySet(), "cashback")

    /**
     * The list type is built with Types.newParameterizedType so that Moshi resolves an adapter for
     * List<SubWallet> with its element type, which a plain class literal would lose to erasure.
     */
    private val listOfSubWalletAdapter: JsonAdapter<List<SubWallet>> = moshi.adapter(Types.newParameterizedType(List::class.java, SubWallet::class.java), emptySet(), "subWallets")

    private val totalAdapter: JsonAdapter<Total> = moshi.adapter(Total::class.java, emptySet(), "total")

    private val totalWithCashbackAdapter: JsonAdapter<TotalWithCashback> = moshi.adapter(TotalWithCashback::class.java, emptySet(), "totalWithCashback")

    /**
     * 32 is the exact length: 21 for the prefix, 10 for WalletInfo and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("WalletInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): WalletInfo {
        var cashback: Cashback? = null
        var subWallets: List<SubWallet>? = null
        var total: Total? = null
        var totalWithCashback: TotalWithCashback? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Indices follow the order in options, from cashback 0 to total_with_cashback 3; an
            // empty sub_wallets array is accepted, but a null one throws.
            when (reader.selectName(options)) {
                0 -> cashback = cashbackAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cashback", "cashback", reader)
                1 -> subWallets = listOfSubWalletAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subWallets", "sub_wallets", reader)
                2 -> total = totalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)
                3 -> totalWithCashback = totalWithCashbackAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalWithCashback", "total_with_cashback", reader)
                -1 -> {
                    // Keys outside the four are dropped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WalletInfo(
            cashback = cashback ?: throw Util.missingProperty("cashback", "cashback", reader),
            subWallets = subWallets ?: throw Util.missingProperty("subWallets", "sub_wallets", reader),
            total = total ?: throw Util.missingProperty("total", "total", reader),
            totalWithCashback = totalWithCashback ?: throw Util.missingProperty("totalWithCashback", "total_with_cashback", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: WalletInfo?) {
        // A null root value is rejected; callers that need null output must wrap the adapter with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cashback")
        cashbackAdapter.toJson(writer, value_.cashback)
        writer.name("sub_wallets")
        listOfSubWalletAdapter.toJson(writer, value_.subWallets)
        writer.name("total")
        totalAdapter.toJson(writer, value_.total)
        writer.name("total_with_cashback")
        totalWithCashbackAdapter.toJson(writer, value_.totalWithCashback)
        writer.endObject()
    }
}
