/*
 * Reads and writes MerchantInfoData as a JSON object for Moshi. fromJson starts every field at
 * null and assigns each one whose key matches the options table through a single shared string
 * adapter. It skips unknown keys and then constructs the object, while toJson emits id, mid,
 * wallet_number, name and area_title in that order.
 */
package bd.com.upay.customer.models.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MerchantInfoDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MerchantInfoData>() {
    /**
     * selectName returns a position in this list, and the when below maps position 2 to
     * walletNumber, so the list and the branches must be edited together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "mid", "wallet_number",
        "name", "area_title")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    override fun toString(): String = "GeneratedJsonAdapter(" + "MerchantInfoData" + ")"

    override fun fromJson(reader: JsonReader): MerchantInfoData {
        var id: String? = null
        var mid: String? = null
        var walletNumber: String? = null
        var name: String? = null
        var areaTitle: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> mid = nullableStringAdapter.fromJson(reader)
                2 -> walletNumber = nullableStringAdapter.fromJson(reader)
                3 -> name = nullableStringAdapter.fromJson(reader)
                4 -> areaTitle = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the full value keeps the reader aligned on the next key even when
                    // an unknown value is an array or object.
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace matters when this adapter runs inside
        // MerchantInfoResponseJsonAdapter, whose loop continues with the keys after data.
        reader.endObject()
        return MerchantInfoData(
            id = id,
            mid = mid,
            walletNumber = walletNumber,
            name = name,
            areaTitle = areaTitle
        )
    }

    override fun toJson(writer: JsonWriter, value_: MerchantInfoData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("mid")
        nullableStringAdapter.toJson(writer, value_.mid)
        writer.name("wallet_number")
        nullableStringAdapter.toJson(writer, value_.walletNumber)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("area_title")
        nullableStringAdapter.toJson(writer, value_.areaTitle)
        writer.endObject()
    }
}
