/*
 * Converts LimitedProfileCheckResponse to and from JSON. One string adapter serves code, lang and
 * message, and a nullable nested adapter serves data. Reading fills four locals in whatever key
 * order arrives. The object is built after the closing brace, and a missing required key throws at
 * that point. Writing emits all four keys in a fixed order.
 */
package bd.com.upay.customer.models.limitedToFullProfile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LimitedProfileCheckResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LimitedProfileCheckResponse>() {

  /**
   * The indices are 0 code, 1 data, 2 lang and 3 message. If this list is reordered without the
   * when branches, values land in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  /**
   * One adapter instance is shared by the three required string fields because they all need the
   * same conversion.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "code")

  /**
   * data accepts JSON null, so its branch below has no null check, unlike the string branches.
   */
  private val nullableLimitedProfileCheckResponseDataAdapter:
      JsonAdapter<LimitedProfileCheckResponseData?> =
      moshi.adapter(LimitedProfileCheckResponseData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("LimitedProfileCheckResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): LimitedProfileCheckResponse {
    var result1: String? = null
    var result2: LimitedProfileCheckResponseData? = null
    var result3: String? = null
    var result4: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          result1 = stringAdapter.fromJson(reader)
          // A JSON null for code fails here with the property name in the error, rather than later
          // as a missing key.
          if (result1 == null) {
            throw Util.unexpectedNull("code", "code", reader)
          }
        }
        1 -> {
          result2 =
              nullableLimitedProfileCheckResponseDataAdapter.fromJson(reader)
        }
        2 -> {
          result3 = stringAdapter.fromJson(reader)
          if (result3 == null) {
            throw Util.unexpectedNull("lang", "lang", reader)
          }
        }
        3 -> {
          result4 = stringAdapter.fromJson(reader)
          if (result4 == null) {
            throw Util.unexpectedNull("message", "message", reader)
          }
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing data key leaves result2 null, which the nullable field accepts. A missing required
    // key throws. For example, {"code":"200","lang":"en"} passes code and lang and then fails on
    // message.
    return LimitedProfileCheckResponse(
        code = result1 ?: throw Util.missingProperty("code", "code", reader),
        data = result2,
        lang = result3 ?: throw Util.missingProperty("lang", "lang", reader),
        message = result4 ?: throw Util.missingProperty("message", "message", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: LimitedProfileCheckResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("data")
    // When data is null, the writer's serializeNulls setting decides whether the data key appears
    // at all.
    nullableLimitedProfileCheckResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    stringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
