/*
 * Converts InitResendOtp to and from a JSON object through Moshi. The constructor takes one
 * delegate adapter per field type from the given Moshi instance, and fields of the same type share
 * it. fromJson matches each key against a prebuilt options table, stores values in locals and
 * builds the object only after the closing brace. toJson writes the six keys in a fixed order and
 * delegates each value. Keys not in the table are skipped.
 */
package bd.com.upay.customer.models.selfregistration

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InitResendOtpJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InitResendOtp>() {
  /**
   * The order here fixes the index selectName returns, so it must match the when branches in
   * fromJson; for example "mno" is index 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("wallet_number", "device_uuid",
      "mno", "firebase_token", "temp_registration_id", "geo_location")

  /**
   * This single adapter handles all four String fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "walletNumber")

  /**
   * javaObjectType asks for the boxed Integer, so a JSON null maps to a null Int? instead of
   * failing as a primitive.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "tempRegistrationId")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

  /**
   * Capacity 35 is the exact length of the text: 21 characters for "GeneratedJsonAdapter(", 13 for
   * the class name and 1 for ")".
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("InitResendOtp").append(')') }

  override fun fromJson(reader: JsonReader): InitResendOtp {
    // Every local starts null, so a key missing from the input leaves that field null.
    var walletNumber: String? = null
    var deviceUuid: String? = null
    var mno: String? = null
    var firebaseToken: String? = null
    var tempRegistrationId: Int? = null
    var geoLocation: GeoLocation? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> walletNumber = nullableStringAdapter.fromJson(reader)
        1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        2 -> mno = nullableStringAdapter.fromJson(reader)
        3 -> firebaseToken = nullableStringAdapter.fromJson(reader)
        4 -> tempRegistrationId = nullableIntAdapter.fromJson(reader)
        5 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
        -1 -> {
          // On -1 the name has not been consumed, so it is skipped first; skipValue then drops the
          // value, including a whole nested object or array.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The object is built only after endObject returns, so malformed input throws before any
    // instance exists.
    return InitResendOtp(
        walletNumber = walletNumber,
        deviceUuid = deviceUuid,
        mno = mno,
        firebaseToken = firebaseToken,
        tempRegistrationId = tempRegistrationId,
        geoLocation = geoLocation
    )
  }

  override fun toJson(writer: JsonWriter, value_: InitResendOtp?) {
    // A null here would have no object to open; the message points to the nullSafe wrapper, which
    // writes a JSON null instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each name is written even when its value is null; whether the null reaches the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("wallet_number")
    nullableStringAdapter.toJson(writer, value_.walletNumber)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("mno")
    nullableStringAdapter.toJson(writer, value_.mno)
    writer.name("firebase_token")
    nullableStringAdapter.toJson(writer, value_.firebaseToken)
    writer.name("temp_registration_id")
    nullableIntAdapter.toJson(writer, value_.tempRegistrationId)
    writer.name("geo_location")
    nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
    writer.endObject()
  }
}
