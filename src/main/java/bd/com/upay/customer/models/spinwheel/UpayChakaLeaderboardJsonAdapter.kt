/*
 * Turns a JSON object with six snake_case keys into an UpayChakaLeaderboard and back, handing each
 * value to an adapter obtained from Moshi. fromJson records in a bitmask which of the six keys
 * appeared. When all six appeared it calls the primary constructor. Otherwise it calls Kotlin's
 * default-argument constructor, which is looked up by reflection once and then cached, so absent
 * properties take their declared defaults. toJson writes all six names in a fixed order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpayChakaLeaderboardJsonAdapter(moshi: Moshi) : JsonAdapter<UpayChakaLeaderboard>() {
    @Volatile
    private var constructorRef: Constructor<UpayChakaLeaderboard>? = null

    /**
     * Key order here fixes the index that selectName returns in fromJson, so the keys and the when
     * branches must be reordered together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("campaign_name",
            "leaderboard", "own_rank", "api_message_header", "api_message_sub_header",
            "api_message")

    /**
     * One adapter instance decodes and encodes all four string properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "campaignName")

    /**
     * Decodes a JSON array of Leaderboard objects; an explicit JSON null yields a null list.
     */
    private val nullableMutableListOfNullableLeaderboardAdapter:
            JsonAdapter<List<Leaderboard?>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            Leaderboard::class.java), emptySet(), "leaderboard")

    private val nullableOwnRankAdapter: JsonAdapter<OwnRank?> = moshi.adapter(OwnRank::class.java,
            emptySet(), "ownRank")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("UpayChakaLeaderboard").append(')')
    }

    override fun fromJson(reader: JsonReader): UpayChakaLeaderboard {
        var campaignName: String? = null
        var leaderboard: List<Leaderboard?>? = null
        var ownRank: OwnRank? = null
        var apiMessageHeader: String? = null
        var apiMessageSubHeader: String? = null
        var apiMessage: String? = null
        // Each cleared bit marks a property that was present in the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key is repeated in the input, it is decoded again and the later value wins,
            // because each branch only reassigns its local.
            when (reader.selectName(options)) {
                0 -> {
                    campaignName = nullableStringAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so null is passed to the
                    // constructor instead of the property's default.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    leaderboard = nullableMutableListOfNullableLeaderboardAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    ownRank = nullableOwnRankAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    apiMessageHeader = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    apiMessageSubHeader = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    apiMessage = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each of the six keys clears one of the low bits 0x1 to 0x20. Once all six appear, the
        // mask is -1 with 0x3F cleared, which is -64.
        if (mask == -64) {
            return UpayChakaLeaderboard(
                    campaignName = campaignName,
                    leaderboard = leaderboard,
                    ownRank = ownRank,
                    apiMessageHeader = apiMessageHeader,
                    apiMessageSubHeader = apiMessageSubHeader,
                    apiMessage = apiMessage
            )
        }
        // Some properties were missing, so use the synthetic constructor that applies their defaults.
        val localConstructor: Constructor<UpayChakaLeaderboard> = this.constructorRef
                ?: UpayChakaLeaderboard::class.java.getDeclaredConstructor(String::class.java,
                        List::class.java, OwnRank::class.java, String::class.java, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The mask becomes the defaults bitmask, where a set bit means use the default. For
        // example, with only campaign_name and leaderboard present the mask is -4, so bits 0x4 to
        // 0x20 make ownRank and the three message fields take their defaults. The trailing null
        // fills the marker parameter.
        return localConstructor.newInstance(
                campaignName,
                leaderboard,
                ownRank,
                apiMessageHeader,
                apiMessageSubHeader,
                apiMessage,
                mask,
                null
        )
    }

    /**
     * Null property values are still handed to the delegate adapters; whether the name is then
     * written with null or dropped follows the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: UpayChakaLeaderboard?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("campaign_name")
        nullableStringAdapter.toJson(writer, value.campaignName)
        writer.name("leaderboard")
        nullableMutableListOfNullableLeaderboardAdapter.toJson(writer, value.leaderboard)
        writer.name("own_rank")
        nullableOwnRankAdapter.toJson(writer, value.ownRank)
        writer.name("api_message_header")
        nullableStringAdapter.toJson(writer, value.apiMessageHeader)
        writer.name("api_message_sub_header")
        nullableStringAdapter.toJson(writer, value.apiMessageSubHeader)
        writer.name("api_message")
        nullableStringAdapter.toJson(writer, value.apiMessage)
        writer.endObject()
    }
}
