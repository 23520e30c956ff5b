/*
 * Converts DonationRequest to and from a JSON object with Moshi. fromJson collects each recognised
 * key into a local variable, skips unknown keys, and builds the object once the closing brace is
 * read. toJson writes all eight keys in a fixed order. The field adapters are fetched from the
 * Moshi instance once, in the constructor, and reused on every call.
 */
package bd.com.upay.customer.models.donation

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class DonationRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DonationRequest>() {
  /**
   * selectName returns a key's position in this list, so the order here must match the numbered
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("foundation_id", "name", "email",
      "anonymous", "amount", "pin_number", "device_uuid", "geo_location")

  /**
   * The boxed Integer type lets a JSON null come back as null instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "foundation_id")

  /**
   * Shared by all five string fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "anonymous")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

  /**
   * Capacity 37 fits the result exactly: 21 characters for the prefix and its opening parenthesis,
   * 15 for DonationRequest, and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("DonationRequest").append(')') }

  public override fun fromJson(reader: JsonReader): DonationRequest {
    var foundation_id: Int? = null
    var name: String? = null
    var email: String? = null
    var anonymous: Boolean? = null
    var amount: String? = null
    var pinNumber: String? = null
    var deviceUuid: String? = null
    var geoLocation: GeoLocation? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> foundation_id = nullableIntAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> email = nullableStringAdapter.fromJson(reader)
        // An explicit JSON null for anonymous fails here; an absent key fails later, when the
        // object is built.
        3 -> anonymous = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("anonymous", "anonymous", reader)
        4 -> amount = nullableStringAdapter.fromJson(reader)
        5 -> pinNumber = nullableStringAdapter.fromJson(reader)
        6 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        7 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DonationRequest(
        foundation_id = foundation_id,
        name = name,
        email = email,
        anonymous = anonymous ?: throw Util.missingProperty("anonymous", "anonymous", reader),
        amount = amount,
        pinNumber = pinNumber,
        deviceUuid = deviceUuid,
        geoLocation = geoLocation,
    )
  }

  /**
   * Keys with null values are passed to the writer too; whether they appear in the output depends
   * on the writer's null-serialization setting.
   */
  public override fun toJson(writer: JsonWriter, value_: DonationRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("foundation_id")
    nullableIntAdapter.toJson(writer, value_.foundation_id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("anonymous")
    booleanAdapter.toJson(writer, value_.anonymous)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("geo_location")
    nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
    writer.endObject()
  }
}
