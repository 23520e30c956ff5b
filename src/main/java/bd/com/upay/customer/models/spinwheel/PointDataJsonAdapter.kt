/*
 * Converts between JSON objects and PointData: fromJson reads keys in any order, matches each
 * against options by index, decodes it with that field's adapter, and builds PointData only after
 * endObject. toJson writes all six keys in the order listed in options. Unlisted keys are skipped,
 * and absent keys leave their fields null.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PointDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PointData>() {

  /**
   * Positions 0 to 5 here are the branch numbers in fromJson's when, so adding or reordering names
   * means updating both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("reward_points", "total_points",
      "api_message_header", "api_message_sub_header", "api_message", "is_available")

  /**
   * The parameterized List type keeps RewardPoint as the element type, so each array element is
   * decoded by Moshi's RewardPoint adapter instead of as a generic map.
   */
  private val nullableMutableListOfRewardPointAdapter: JsonAdapter<List<RewardPoint>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RewardPoint::class.java), emptySet(),
      "rewardPoints")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "totalPoints")

  /**
   * javaObjectType asks for the boxed Boolean, which can hold a JSON null for is_available; a JSON
   * true becomes true and null stays null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isAvailable")

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("PointData").append(')')
  }

  override fun fromJson(reader: JsonReader): PointData {
    var rewardPoints: List<RewardPoint>? = null
    var totalPoints: String? = null
    var apiMessageHeader: String? = null
    var apiMessageSubHeader: String? = null
    var apiMessage: String? = null
    var isAvailable: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      0 -> rewardPoints = nullableMutableListOfRewardPointAdapter.fromJson(reader)
      1 -> totalPoints = nullableStringAdapter.fromJson(reader)
      2 -> apiMessageHeader = nullableStringAdapter.fromJson(reader)
      3 -> apiMessageSubHeader = nullableStringAdapter.fromJson(reader)
      4 -> apiMessage = nullableStringAdapter.fromJson(reader)
      5 -> isAvailable = nullableBooleanAdapter.fromJson(reader)
      -1 -> {
        // Unknown name, skip it.
        reader.skipName()
        reader.skipValue()
      }
      }
    }
    reader.endObject()
    return PointData(
        rewardPoints = rewardPoints,
        totalPoints = totalPoints,
        apiMessageHeader = apiMessageHeader,
        apiMessageSubHeader = apiMessageSubHeader,
        apiMessage = apiMessage,
        isAvailable = isAvailable
    )
  }

  override fun toJson(writer: JsonWriter, value: PointData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reward_points")
    nullableMutableListOfRewardPointAdapter.toJson(writer, value.rewardPoints)
    writer.name("total_points")
    nullableStringAdapter.toJson(writer, value.totalPoints)
    writer.name("api_message_header")
    nullableStringAdapter.toJson(writer, value.apiMessageHeader)
    writer.name("api_message_sub_header")
    nullableStringAdapter.toJson(writer, value.apiMessageSubHeader)
    writer.name("api_message")
    nullableStringAdapter.toJson(writer, value.apiMessage)
    writer.name("is_available")
    nullableBooleanAdapter.toJson(writer, value.isAvailable)
    writer.endObject()
  }
}
