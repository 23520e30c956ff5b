/*
 * Maps a JSON object holding the gateway_url key to AddMoneyVisaMasterCardData and back,
 * translating between the snake_case key and the gatewayUrl property. Every other key is skipped
 * on read, and write emits only that one key.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddMoneyVisaMasterCardDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<AddMoneyVisaMasterCardData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("gateway_url")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "gatewayUrl")
    /**
     * Capacity 48 = 21 + 26 + 1, the exact length of the prefix, type name and closing
     * parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(")
        append("AddMoneyVisaMasterCardData")
        append(')')
    }

    override fun fromJson(reader: JsonReader): AddMoneyVisaMasterCardData {
        var gatewayUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Index 0 is the only listed name; a duplicated gateway_url keeps its last value.
                0 -> gatewayUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    /* unknown name */
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AddMoneyVisaMasterCardData(
            gatewayUrl = gatewayUrl
        )
    }

    override fun toJson(writer: JsonWriter, value_: AddMoneyVisaMasterCardData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gateway_url")
        nullableStringAdapter.toJson(writer, value_.gatewayUrl)
        writer.endObject()
    }
}
