/*
 * Converts WalletProfileResponse to and from JSON with Moshi and requires all four properties to
 * be present and non-null. fromJson scans the object once, sends the strings to one shared adapter
 * and data to a CustomerInfoData adapter, and validates the values before constructing the result.
 * toJson writes the four keys in a fixed order.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WalletProfileResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WalletProfileResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

    private val customerInfoDataAdapter: JsonAdapter<CustomerInfoData> = moshi.adapter(CustomerInfoData::class.java, emptySet(), "data")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("WalletProfileResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): WalletProfileResponse {
        var code: String? = null
        var data: CustomerInfoData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Known keys map by their position in options, 0 for code through 3 for message; -1
            // marks an unknown key, whose name and value are skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null on any key throws unexpectedNull at once, passing a property label
                // and the JSON key.
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code",
                    "code", reader)
                1 -> data = customerInfoDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
                    "data", reader)
                2 -> lang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lang",
                    "lang", reader)
                3 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                    "message", reader)
            }
        }
        reader.endObject()
        // Keys that never appear leave their locals null, so missingProperty is thrown here; for
        // example, an object holding only code and data fails on lang.
        return WalletProfileResponse(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            data = data ?: throw Util.missingProperty("data_", "data", reader),
            lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
            message = message ?: throw Util.missingProperty("message", "message",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: WalletProfileResponse?) {
        // Writing a null root is refused; wrap this adapter with nullSafe() to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("data")
        customerInfoDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        stringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
