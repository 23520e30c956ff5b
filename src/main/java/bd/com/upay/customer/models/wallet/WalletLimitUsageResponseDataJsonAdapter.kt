/*
 * Converts WalletLimitUsageResponseData to and from JSON objects with Moshi. Reading walks the
 * object's keys once, routes "title" and "list" to delegate adapters obtained from the Moshi
 * instance at construction, and skips any other key. The collected values are checked only after
 * the object closes and are then passed to the constructor. Writing always emits both keys in a
 * fixed order, title first.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class WalletLimitUsageResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WalletLimitUsageResponseData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "list")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "title")

    private val mutableListOfNullableInfoAdapter: JsonAdapter<List<Info?>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Info::class.java),
            emptySet(), "list")

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("WalletLimitUsageResponseData").append(')')
    }

    override fun fromJson(reader: JsonReader): WalletLimitUsageResponseData {
        var title: String? = null
        var list: List<Info?>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options: 0 for "title", 1 for "list", or -1
            // for an unknown key, whose name and value are both skipped so parsing can continue.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> list = mutableListOfNullableInfoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("list", "list", reader)
            }
        }
        reader.endObject()
        // An explicit JSON null list throws while reading, and an absent list throws here after
        // endObject; title may stay null either way.
        return WalletLimitUsageResponseData(
            title = title,
            list = list ?: throw Util.missingProperty("list", "list", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: WalletLimitUsageResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("list")
        mutableListOfNullableInfoAdapter.toJson(writer, value_.list)
        writer.endObject()
    }
}
