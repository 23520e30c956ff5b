/*
 * Reads and writes OtherInformationRequest as a JSON object holding temp_registration_id and a
 * nested other_info object. The nested object is handled by whatever OtherInfo adapter the Moshi
 * instance supplies. Both directions recurse into it between this adapter's beginObject and
 * endObject calls.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class OtherInformationRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OtherInformationRequest>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("temp_registration_id", "other_info")

  /**
   * Boxed Integer, so a null or missing id stays null rather than defaulting to 0.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "tempRegistrationId")

  private val nullableOtherInfoAdapter: JsonAdapter<OtherInfo?> =
      moshi.adapter(OtherInfo::class.java, emptySet(), "otherInfo")

  /**
   * Capacity 45 is 21 for the prefix, 23 for OtherInformationRequest and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("OtherInformationRequest").append(')') }

  override fun fromJson(reader: JsonReader): OtherInformationRequest {
    var tempRegistrationId: Int? = null
    var otherInfo: OtherInfo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> tempRegistrationId = nullableIntAdapter.fromJson(reader)
        1 -> otherInfo = nullableOtherInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return OtherInformationRequest(
        tempRegistrationId = tempRegistrationId,
        otherInfo = otherInfo
    )
  }

  override fun toJson(writer: JsonWriter, value_: OtherInformationRequest?) {
    // The null check comes before beginObject, so a rejected call writes nothing to the writer.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("temp_registration_id")
    nullableIntAdapter.toJson(writer, value_.tempRegistrationId)
    writer.name("other_info")
    nullableOtherInfoAdapter.toJson(writer, value_.otherInfo)
    writer.endObject()
  }
}
