/*
 * Converts InitRequest to and from a JSON object with five snake_case keys through Moshi. fromJson
 * reads keys in any order, sends strings to one shared adapter and geo_location to the GeoLocation
 * adapter, and skips unknown keys. A bit mask records whether geo_location appeared. If it did,
 * the normal constructor runs. If not, a cached reflective defaults constructor supplies
 * GeoLocation(). toJson writes all five keys in a fixed order.
 */
package bd.com.upay.customer.models.authorize

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class InitRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InitRequest>() {
  /**
   * selectName indexes follow this order: 0 device_authorization_token, 1 device_uuid, 2
   * firebase_token, 3 geo_location, 4 wallet_number; -1 for unknown names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("device_authorization_token",
      "device_uuid", "firebase_token", "geo_location", "wallet_number")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "deviceAuthorizationToken")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

  /**
   * Filled the first time a decode lacks geo_location, then reused. A race between threads only
   * repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<InitRequest>? = null

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("InitRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): InitRequest {
    var deviceAuthorizationToken: String? = null
    var deviceUuid: String? = null
    var firebaseToken: String? = null
    var geoLocation: GeoLocation? = null
    var walletNumber: String? = null
    // Bit 3 (0x8) stands for geoLocation, the fourth constructor parameter. A set bit tells the
    // defaults constructor to use the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> deviceAuthorizationToken = nullableStringAdapter.fromJson(reader)
        1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        2 -> firebaseToken = nullableStringAdapter.fromJson(reader)
        3 -> {
          geoLocation = nullableGeoLocationAdapter.fromJson(reader)
          // -1 and 0xfffffff7 gives 0xfffffff7, clearing bit 3 so a present key, even with a null
          // value, overrides the default.
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> walletNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // True only when geo_location was read. Otherwise mask0 is still -1.
    if (mask0 == 0xfffffff7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return InitRequest(
          deviceAuthorizationToken = deviceAuthorizationToken,
          deviceUuid = deviceUuid,
          firebaseToken = firebaseToken,
          geoLocation = geoLocation,
          walletNumber = walletNumber
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<InitRequest> = this.constructorRef ?:
          InitRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, GeoLocation::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // With mask0 at -1, geoLocation becomes GeoLocation() and the passed null is ignored. The
      // final null fills the marker argument.
      return localConstructor.newInstance(
          deviceAuthorizationToken,
          deviceUuid,
          firebaseToken,
          geoLocation,
          walletNumber,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws; wrap the adapter with nullSafe() to write JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: InitRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("device_authorization_token")
    nullableStringAdapter.toJson(writer, value_.deviceAuthorizationToken)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("firebase_token")
    nullableStringAdapter.toJson(writer, value_.firebaseToken)
    writer.name("geo_location")
    nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
    writer.name("wallet_number")
    nullableStringAdapter.toJson(writer, value_.walletNumber)
    writer.endObject()
  }
}
