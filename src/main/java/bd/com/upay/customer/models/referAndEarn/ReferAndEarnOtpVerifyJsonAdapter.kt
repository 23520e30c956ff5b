/*
 * Converts ReferAndEarnOtpVerify to and from JSON with Moshi. fromJson walks the object once,
 * matches each key against a fixed name list and stores the decoded value in a local, then builds
 * the data class directly. Since no property has a default, no presence mask or reflective
 * constructor is needed. toJson writes all seven keys in a fixed order.
 */
package bd.com.upay.customer.models.referAndEarn

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ReferAndEarnOtpVerifyJsonAdapter(moshi: Moshi) :
    JsonAdapter<ReferAndEarnOtpVerify>() {
  /**
   * This order defines the indices 0 to 6 that fromJson branches on; reordering it without
   * changing the when branches would put values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("device_uuid", "firebase_token",
      "geo_location", "mno", "otp", "temp_registration_id", "wallet_number")

  /**
   * One nullable string adapter serves all five string fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
      emptySet(), "deviceUuid")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter<GeoLocation>(GeoLocation::class.java, emptySet(), "geoLocation")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int>(Int::class.javaObjectType,
      emptySet(), "tempRegistrationId")

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ReferAndEarnOtpVerify").append(')') }

  public override fun fromJson(reader: JsonReader): ReferAndEarnOtpVerify {
    var deviceUuid: String? = null
    var firebaseToken: String? = null
    var geoLocation: GeoLocation? = null
    var mno: String? = null
    var otp: String? = null
    var tempRegistrationId: Int? = null
    var walletNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value; a key absent from the input leaves its local
      // null.
      when (reader.selectName(options)) {
        0 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        1 -> firebaseToken = nullableStringAdapter.fromJson(reader)
        2 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
        3 -> mno = nullableStringAdapter.fromJson(reader)
        4 -> otp = nullableStringAdapter.fromJson(reader)
        5 -> tempRegistrationId = nullableIntAdapter.fromJson(reader)
        6 -> walletNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ReferAndEarnOtpVerify(
      deviceUuid = deviceUuid,
      firebaseToken = firebaseToken,
      geoLocation = geoLocation,
      mno = mno,
      otp = otp,
      tempRegistrationId = tempRegistrationId,
      walletNumber = walletNumber
    )
  }

  public override fun toJson(writer: JsonWriter, value: ReferAndEarnOtpVerify?) {
    // A null top-level value is rejected here; wrapping the adapter with nullSafe() writes JSON
    // null instead.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Null fields are still passed to the writer, which emits or drops them according to its
    // serializeNulls setting.
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value.deviceUuid)
    writer.name("firebase_token")
    nullableStringAdapter.toJson(writer, value.firebaseToken)
    writer.name("geo_location")
    nullableGeoLocationAdapter.toJson(writer, value.geoLocation)
    writer.name("mno")
    nullableStringAdapter.toJson(writer, value.mno)
    writer.name("otp")
    nullableStringAdapter.toJson(writer, value.otp)
    writer.name("temp_registration_id")
    nullableIntAdapter.toJson(writer, value.tempRegistrationId)
    writer.name("wallet_number")
    nullableStringAdapter.toJson(writer, value.walletNumber)
    writer.endObject()
  }
}
