/*
 * Reads and writes OtherInfo as a JSON object through Moshi, mapping keys like occupation_bn onto
 * camelCase properties. fromJson walks the object once. It dispatches each key by its index in
 * options to one of two shared nullable adapters, then builds OtherInfo from what it saw. toJson
 * writes the same six keys in a fixed order through those adapters.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class OtherInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OtherInfo>() {
  /**
   * Each key's position is the index that the when in fromJson branches on (gender is 4, for
   * example), so this list and those branches must change together.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("occupation", "occupation_bn", "nationality", "nationality_bn", "gender",
      "email")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "occupation")

  /**
   * Uses the boxed Integer type so a JSON null gives a null gender; a fractional number such as
   * 1.5 fails to read.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "gender")

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("OtherInfo").append(')') }

  override fun fromJson(reader: JsonReader): OtherInfo {
    var occupation: String? = null
    var occupationBn: String? = null
    var nationality: String? = null
    var nationalityBn: String? = null
    var gender: Int? = null
    var email: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index, or -1 while leaving an unmatched name unread. Keys may
      // arrive in any order, a missing key leaves its field null, and a repeated key keeps the
      // last value.
      when (reader.selectName(options)) {
        0 -> occupation = nullableStringAdapter.fromJson(reader)
        1 -> occupationBn = nullableStringAdapter.fromJson(reader)
        2 -> nationality = nullableStringAdapter.fromJson(reader)
        3 -> nationalityBn = nullableStringAdapter.fromJson(reader)
        4 -> gender = nullableIntAdapter.fromJson(reader)
        5 -> email = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return OtherInfo(
        occupation = occupation,
        occupationBn = occupationBn,
        nationality = nationality,
        nationalityBn = nationalityBn,
        gender = gender,
        email = email
    )
  }

  override fun toJson(writer: JsonWriter, value_: OtherInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("occupation")
    nullableStringAdapter.toJson(writer, value_.occupation)
    writer.name("occupation_bn")
    nullableStringAdapter.toJson(writer, value_.occupationBn)
    writer.name("nationality")
    nullableStringAdapter.toJson(writer, value_.nationality)
    writer.name("nationality_bn")
    nullableStringAdapter.toJson(writer, value_.nationalityBn)
    writer.name("gender")
    nullableIntAdapter.toJson(writer, value_.gender)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.endObject()
  }
}
