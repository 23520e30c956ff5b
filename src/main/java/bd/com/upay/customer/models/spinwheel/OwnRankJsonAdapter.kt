/*
 * Converts the own-rank model to and from JSON like the leaderboard adapter, but fromJson also
 * tracks which keys appeared so that absent ones take the model's empty-string defaults rather
 * than null. A bitmask records the keys present. When all three appear the plain constructor is
 * called; otherwise the Kotlin synthetic defaults constructor is looked up by reflection, kept in
 * constructorRef for later calls, and given the mask.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class OwnRankJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OwnRank>() {
  private val options: JsonReader.Options = JsonReader.Options.of("point", "rank",
      "wallet_number")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "point")

  @Volatile
  private var constructorRef: Constructor<OwnRank>? = null

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("OwnRank").append(')') }

  override fun fromJson(reader: JsonReader): OwnRank {
    var point: String? = null
    var rank: String? = null
    var walletNumber: String? = null
    // Starts with every bit set, and a set bit tells the defaults constructor to use the default
    // for that parameter.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          point = nullableStringAdapter.fromJson(reader)
          // Clearing bit 0 marks point as supplied, even when its JSON value is null, so an
          // explicit null is kept.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          rank = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          walletNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with only point present the mask is 0xfffffffe, so bits 1 and 2 stay set and rank
    // and walletNumber become empty strings.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return OwnRank(
          point = point,
          rank = rank,
          walletNumber = walletNumber
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    val localConstructor: Constructor<OwnRank> = this.constructorRef ?:
        OwnRank::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
        point,
        rank,
        walletNumber,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: OwnRank?) {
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
