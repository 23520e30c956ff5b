/*
 * Maps JSON objects to RewardPoint and back, with all seven fields going through a single nullable
 * String adapter. fromJson visits each key once, skips unknown ones, and builds the object
 * directly because every parameter is supplied. toJson emits the keys in the same order as
 * options.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RewardPointJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RewardPoint>() {
  private val options: JsonReader.Options = JsonReader.Options.of("expire_date", "created_time",
      "feature_name", "title", "point", "sub_title", "icon")

  /**
   * A single instance serves all seven properties; the expireDate label does not limit it to that
   * field.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "expireDate")

  /**
   * 33 is the exact length of GeneratedJsonAdapter(RewardPoint).
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("RewardPoint").append(')') }

  override fun fromJson(reader: JsonReader): RewardPoint {
    // Each local starts as null, so a key missing from the JSON yields a null property, and a
    // repeated key is overwritten so its last value wins.
    var expireDate: String? = null
    var createdTime: String? = null
    var featureName: String? = null
    var title: String? = null
    var point: String? = null
    var subTitle: String? = null
    var icon: String? = null
    // beginObject fails unless the next token is an object, so a JSON array or primitive at this
    // position aborts parsing.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> expireDate = nullableStringAdapter.fromJson(reader)
        1 -> createdTime = nullableStringAdapter.fromJson(reader)
        2 -> featureName = nullableStringAdapter.fromJson(reader)
        3 -> title = nullableStringAdapter.fromJson(reader)
        4 -> point = nullableStringAdapter.fromJson(reader)
        5 -> subTitle = nullableStringAdapter.fromJson(reader)
        6 -> icon = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace, leaving the caller's reader positioned after this
    // object, for example at the next element when parsing a list of RewardPoint.
    reader.endObject()
    return RewardPoint(
        expireDate = expireDate,
        createdTime = createdTime,
        featureName = featureName,
        title = title,
        point = point,
        subTitle = subTitle,
        icon = icon
    )
  }

  override fun toJson(writer: JsonWriter, value_: RewardPoint?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("expire_date")
    nullableStringAdapter.toJson(writer, value_.expireDate)
    writer.name("created_time")
    nullableStringAdapter.toJson(writer, value_.createdTime)
    writer.name("feature_name")
    nullableStringAdapter.toJson(writer, value_.featureName)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("point")
    nullableStringAdapter.toJson(writer, value_.point)
    writer.name("sub_title")
    nullableStringAdapter.toJson(writer, value_.subTitle)
    writer.name("icon")
    nullableStringAdapter.toJson(writer, value_.icon)
    writer.endObject()
  }
}
