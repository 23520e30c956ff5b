/*
 * Converts ProfileRequest to and from JSON. All three members are nullable, so a missing or null
 * field never makes reading fail. One nullable string adapter serves occupation and email, and a
 * boxed Int adapter serves gender.
 */
package bd.com.upay.customer.models.limitedToFullProfile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ProfileRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ProfileRequest>() {

  /**
   * The order of these keys fixes the branch indices: 0 occupation, 1 gender, 2 email.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("occupation", "gender", "email")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "occupation")

  /**
   * javaObjectType asks for the boxed Integer adapter, so a JSON null gender reads as null instead
   * of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "gender")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ProfileRequest").append(')')
    }

  override fun fromJson(reader: JsonReader): ProfileRequest {
    var result1: String? = null
    var result2: Int? = null
    var result3: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Each branch stores whatever its adapter returns, null included, so a later duplicate key
      // overwrites an earlier one.
      when (reader.selectName(options)) {
        0 -> {
          result1 = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          result2 = nullableIntAdapter.fromJson(reader)
        }
        2 -> {
          result3 = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys stay null, so {} yields ProfileRequest(null, null, null).
    return ProfileRequest(
        occupation = result1,
        gender = result2,
        email = result3,
    )
  }

  override fun toJson(writer: JsonWriter, value_: ProfileRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three names are written. For null fields, the writer's serializeNulls setting decides
    // whether the key appears.
    writer.beginObject()
    writer.name("occupation")
    nullableStringAdapter.toJson(writer, value_.occupation)
    writer.name("gender")
    nullableIntAdapter.toJson(writer, value_.gender)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.endObject()
  }
}
