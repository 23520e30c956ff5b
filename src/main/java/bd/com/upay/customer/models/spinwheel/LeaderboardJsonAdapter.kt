/*
 * Converts the leaderboard model to and from a JSON object keyed point, rank and wallet_number,
 * all three handled as nullable strings by one delegate adapter from Moshi. Reading matches each
 * name against the options table by index and builds the model from what was found, while writing
 * emits the three names in that fixed order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LeaderboardJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Leaderboard>() {
  private val options: JsonReader.Options = JsonReader.Options.of("point", "rank",
      "wallet_number")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "point")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("Leaderboard").append(')') }

  override fun fromJson(reader: JsonReader): Leaderboard {
    var point: String? = null
    var rank: String? = null
    var walletNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The index follows the order in options: 0 is point, 1 is rank and 2 is wallet_number, and
      // a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> point = nullableStringAdapter.fromJson(reader)
        1 -> rank = nullableStringAdapter.fromJson(reader)
        2 -> walletNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any key absent from the input is passed as null.
    return Leaderboard(
        point = point,
        rank = rank,
        walletNumber = walletNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: Leaderboard?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("point")
    nullableStringAdapter.toJson(writer, value_.point)
    writer.name("rank")
    nullableStringAdapter.toJson(writer, value_.rank)
    writer.name("wallet_number")
    nullableStringAdapter.toJson(writer, value_.walletNumber)
    writer.endObject()
  }
}
