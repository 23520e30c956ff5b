/*
 * Converts AuthorizeRequest to and from a JSON object with six snake_case keys through Moshi.
 * fromJson accepts keys in any order, matches each against options by index, hands its value to
 * the adapter for that type and skips unknown keys. A bit mask records whether geo_location was
 * present. If it was not, the defaults constructor is called by reflection and cached in
 * constructorRef. toJson writes all six keys in a fixed order.
 */
package bd.com.upay.customer.models.authorize

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AuthorizeRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AuthorizeRequest>() {
  /**
   * The position of each name must match the when branches in fromJson: selectName returns 0 for
   * device_authorization_token through 5 for wallet_number, and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("device_authorization_token",
      "device_uuid", "geo_location", "otp", "otp_id", "wallet_number")

  /**
   * This single adapter is shared by all four string keys.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "deviceAuthorizationToken")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "otpId")

  /**
   * Looked up on the first decode that lacks geo_location. If two threads race here, both may look
   * it up, which only repeats the work.
   */
  @Volatile
  private var constructorRef: Constructor<AuthorizeRequest>? = null

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("AuthorizeRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): AuthorizeRequest {
    var deviceAuthorizationToken: String? = null
    var deviceUuid: String? = null
    var geoLocation: GeoLocation? = null
    var otp: String? = null
    var otpId: Int? = null
    var wallet_number: String? = null
    // Starts with every bit set, meaning use the constructor default for each parameter. Bit 2
    // (0x4) belongs to geoLocation, the third parameter.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> deviceAuthorizationToken = nullableStringAdapter.fromJson(reader)
        1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        2 -> {
          geoLocation = nullableGeoLocationAdapter.fromJson(reader)
          // Clearing bit 2 marks geoLocation as supplied even when the JSON value is null, so an
          // explicit null is kept: -1 and 0xfffffffb gives 0xfffffffb.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> otp = nullableStringAdapter.fromJson(reader)
        4 -> otpId = nullableIntAdapter.fromJson(reader)
        5 -> wallet_number = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal only if geo_location was read. An absent key leaves mask0 at -1 and takes the
    // reflective branch.
    if (mask0 == 0xfffffffb.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AuthorizeRequest(
          deviceAuthorizationToken = deviceAuthorizationToken,
          deviceUuid = deviceUuid,
          geoLocation = geoLocation,
          otp = otp,
          otpId = otpId,
          walletNumber = wallet_number
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<AuthorizeRequest> = this.constructorRef ?:
          AuthorizeRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          GeoLocation::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // mask0 (-1 here) tells the constructor to substitute geoLocation's default. The trailing
      // null fills the marker parameter.
      return localConstructor.newInstance(
          deviceAuthorizationToken,
          deviceUuid,
          geoLocation,
          otp,
          otpId,
          wallet_number,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws instead of writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: AuthorizeRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("device_authorization_token")
    nullableStringAdapter.toJson(writer, value_.deviceAuthorizationToken)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("geo_location")
    nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
    writer.name("otp")
    nullableStringAdapter.toJson(writer, value_.otp)
    writer.name("otp_id")
    nullableIntAdapter.toJson(writer, value_.otpId)
    writer.name("wallet_number")
    nullableStringAdapter.toJson(writer, value_.walletNumber)
    writer.endObject()
  }
}
