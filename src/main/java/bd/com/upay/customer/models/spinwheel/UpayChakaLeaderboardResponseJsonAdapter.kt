/*
 * Reads and writes the JSON envelope around the leaderboard as UpayChakaLeaderboardResponse.
 * fromJson keeps one local per key and fills it from the adapter chosen by the key's index in
 * options. It then builds the object with the primary constructor, and skips keys it does not
 * know. toJson writes the four names in a fixed order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UpayChakaLeaderboardResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UpayChakaLeaderboardResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "code")

    /**
     * The nested data object is decoded by whichever adapter Moshi supplies for
     * UpayChakaLeaderboard.
     */
    private val nullableUpayChakaLeaderboardAdapter: JsonAdapter<UpayChakaLeaderboard?> =
            moshi.adapter(UpayChakaLeaderboard::class.java, emptySet(), "data")

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("UpayChakaLeaderboardResponse").append(')')
    }

    /**
     * No bitmask is kept here, because every property is nullable and has no default to fill in. A
     * missing key leaves its local null, the same as an explicit JSON null; a repeated key keeps
     * its last value.
     */
    override fun fromJson(reader: JsonReader): UpayChakaLeaderboardResponse {
        var code: String? = null
        var data: UpayChakaLeaderboard? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableUpayChakaLeaderboardAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UpayChakaLeaderboardResponse(
                code = code,
                data = data,
                lang = lang,
                message = message
        )
    }

    /**
     * A null value is rejected instead of being written as JSON null. Unlike fromJson, which
     * tolerates absent keys, this method writes every name.
     */
    override fun toJson(writer: JsonWriter, value: UpayChakaLeaderboardResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        nullableUpayChakaLeaderboardAdapter.toJson(writer, value.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
