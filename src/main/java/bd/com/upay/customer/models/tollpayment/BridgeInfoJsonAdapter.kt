/*
 * Converts BridgeInfo to and from JSON by hand, matching the keys "id" and "name" through a
 * prebuilt options table. Each known key is read with a nullable delegate adapter taken from the
 * supplied Moshi, and unknown keys are skipped. A bit mask records whether "name" appeared, which
 * decides whether the constructor default applies.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BridgeInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BridgeInfo>() {
    /**
     * Indexes returned by selectName follow this order: 0 is "id", 1 is "name", and -1 is any
     * other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "name")

    /**
     * The boxed Integer type is requested so a JSON null can map to a null id.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "id"
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "name"
        )

    /**
     * The capacity 32 is the exact length of the result: 21 characters for the prefix, 10 for
     * BridgeInfo, and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("BridgeInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): BridgeInfo = reader.run {
        var id: Int? = null
        var name: String? = null
        // Starts with every bit set. Clearing bit 1 marks that "name" was present, even when its
        // value is JSON null.
        var mask0 = -1
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    id = nullableIntAdapter.fromJson(this)
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(this)
                    // Example: -1 with bit 1 cleared is 0xfffffffd, which is -3 as an Int.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // When "name" was absent, fall back to the constructor default
        if (mask0 == 0xfffffffd.toInt()) {
            // Reached when "name" appeared, so an explicit null name stays null instead of
            // becoming the empty default.
            return BridgeInfo(
                id = id,
                name = name
            )
        }
        // Reached when "name" never appeared, for example {"id":3}, so the result is BridgeInfo(3,
        // "").
        return BridgeInfo(
            id = id
        )
    }

    /**
     * A null object throws. Otherwise both keys are emitted in declaration order through the same
     * delegates used for reading.
     */
    override fun toJson(writer: JsonWriter, value_: BridgeInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            writer.name("id")
            nullableIntAdapter.toJson(writer, value_.id)
            writer.name("name")
            nullableStringAdapter.toJson(writer, value_.name)
            endObject()
        }
    }
}
