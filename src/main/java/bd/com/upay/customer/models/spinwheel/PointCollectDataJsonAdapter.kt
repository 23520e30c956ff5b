/*
 * Converts the point-collect model to and from a seven-key JSON object, using three delegate
 * adapters from Moshi: one for nullable integers, one for nullable booleans, and one for nullable
 * strings shared by the four text fields. fromJson reads names in any order, skips unknown ones
 * and passes null for any key not seen, then calls the constructor directly because the model has
 * no defaults. toJson writes all seven names in the order of options.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PointCollectDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PointCollectData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("api_version", "reward_point",
      "is_redeem", "is_available", "api_message_header", "api_message_sub_header", "api_message")

  /**
   * Int::class.javaObjectType asks for the boxed Integer type rather than primitive int, so a JSON
   * null can come back as null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "apiVersion")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "rewardPoint")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isRedeem")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("PointCollectData").append(')') }

  override fun fromJson(reader: JsonReader): PointCollectData {
    var apiVersion: Int? = null
    var rewardPoint: String? = null
    var isRedeem: Boolean? = null
    var isAvailable: Boolean? = null
    var apiMessageHeader: String? = null
    var apiMessageSubHeader: String? = null
    var apiMessage: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Each index matches the position of the key in options, from 0 for api_version to 6 for
      // api_message.
      when (reader.selectName(options)) {
        0 -> apiVersion = nullableIntAdapter.fromJson(reader)
        1 -> rewardPoint = nullableStringAdapter.fromJson(reader)
        2 -> isRedeem = nullableBooleanAdapter.fromJson(reader)
        3 -> isAvailable = nullableBooleanAdapter.fromJson(reader)
        4 -> apiMessageHeader = nullableStringAdapter.fromJson(reader)
        5 -> apiMessageSubHeader = nullableStringAdapter.fromJson(reader)
        6 -> apiMessage = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including nested objects or arrays, so an unknown
          // key does not disturb the reading of later names.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PointCollectData(
        apiVersion = apiVersion,
        rewardPoint = rewardPoint,
        isRedeem = isRedeem,
        isAvailable = isAvailable,
        apiMessageHeader = apiMessageHeader,
        apiMessageSubHeader = apiMessageSubHeader,
        apiMessage = apiMessage
    )
  }

  override fun toJson(writer: JsonWriter, value_: PointCollectData?) {
    // A null model has no object to write, so it is rejected here, and the nullSafe wrapper is the
    // way to handle that case.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("api_version")
    nullableIntAdapter.toJson(writer, value_.apiVersion)
    writer.name("reward_point")
    nullableStringAdapter.toJson(writer, value_.rewardPoint)
    writer.name("is_redeem")
    nullableBooleanAdapter.toJson(writer, value_.isRedeem)
    writer.name("is_available")
    nullableBooleanAdapter.toJson(writer, value_.isAvailable)
    writer.name("api_message_header")
    nullableStringAdapter.toJson(writer, value_.apiMessageHeader)
    writer.name("api_message_sub_header")
    nullableStringAdapter.toJson(writer, value_.apiMessageSubHeader)
    writer.name("api_message")
    nullableStringAdapter.toJson(writer, value_.apiMessage)
    writer.endObject()
  }
}
