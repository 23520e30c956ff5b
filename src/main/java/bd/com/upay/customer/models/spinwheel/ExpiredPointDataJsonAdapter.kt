/*
 * Converts ExpiredPointData to and from JSON. No property has a default, so fromJson keeps no
 * presence mask: every field starts null, is set only if its key appears, and goes straight into
 * the constructor. One string adapter serves all three message fields, and toJson writes the five
 * keys in a fixed order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ExpiredPointDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ExpiredPointData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("reward_points",
      "api_message_header", "api_message_sub_header", "api_message", "is_available")

  private val nullableMutableListOfExpiredRewardPointsAdapter:
      JsonAdapter<List<ExpiredRewardPoints>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java,
      ExpiredRewardPoints::class.java), emptySet(), "pointSpent")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "apiMessageHeader")

  /**
   * javaObjectType requests the boxed Boolean adapter, so a JSON null is read into the nullable
   * isAvailable instead of failing as it would for a primitive.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isAvailable")

  override fun toString(): String = "GeneratedJsonAdapter(ExpiredPointData)"

  override fun fromJson(reader: JsonReader): ExpiredPointData {
    var pointSpent: List<ExpiredRewardPoints>? = null
    var apiMessageHeader: String? = null
    var apiMessageSubHeader: String? = null
    var apiMessage: String? = null
    var isAvailable: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys not in options come back as -1 and are skipped with their value; for a key that
      // repeats in the input, the last value is kept.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> pointSpent = nullableMutableListOfExpiredRewardPointsAdapter.fromJson(reader)
        1 -> apiMessageHeader = nullableStringAdapter.fromJson(reader)
        2 -> apiMessageSubHeader = nullableStringAdapter.fromJson(reader)
        3 -> apiMessage = nullableStringAdapter.fromJson(reader)
        4 -> isAvailable = nullableBooleanAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // A missing reward_points key and an explicit null both end up as a null pointSpent, and the
    // two cases can't be told apart afterwards.
    return ExpiredPointData(
        pointSpent = pointSpent,
        apiMessageHeader = apiMessageHeader,
        apiMessageSubHeader = apiMessageSubHeader,
        apiMessage = apiMessage,
        isAvailable = isAvailable
    )
  }

  override fun toJson(writer: JsonWriter, value_: ExpiredPointData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reward_points")
    nullableMutableListOfExpiredRewardPointsAdapter.toJson(writer, value_.pointSpent)
    writer.name("api_message_header")
    nullableStringAdapter.toJson(writer, value_.apiMessageHeader)
    writer.name("api_message_sub_header")
    nullableStringAdapter.toJson(writer, value_.apiMessageSubHeader)
    writer.name("api_message")
    nullableStringAdapter.toJson(writer, value_.apiMessage)
    writer.name("is_available")
    nullableBooleanAdapter.toJson(writer, value_.isAvailable)
    writer.endObject()
  }
}
