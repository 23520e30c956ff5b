/*
 * Converts UniversityPaymentRequest to and from a JSON object with Moshi. Reading matches each key
 * against a fixed options table, hands its value to a per-type adapter and skips unknown keys. A
 * bitmask records whether amount was seen, and that decides between the plain constructor and a
 * reflective one that applies the 0.0 default. Writing emits all five keys in a fixed order.
 */
package bd.com.upay.customer.models.education

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UniversityPaymentRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UniversityPaymentRequest>() {
  /**
   * The index of each name here is the value selectName returns, so the when branches below depend
   * on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "device_uuid",
      "geo_location", "pin_number", "student_id")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "amount")

  /**
   * This one adapter serves all three String properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "deviceUuid")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

  @Volatile
  private var constructorRef: Constructor<UniversityPaymentRequest>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("UniversityPaymentRequest").append(')') }

  override fun fromJson(reader: JsonReader): UniversityPaymentRequest {
    var amount: Double? = null
    var deviceUuid: String? = null
    var geoLocation: GeoLocation? = null
    var pinNumber: String? = null
    var studentId: String? = null
    reader.beginObject()
    // All bits set means no property that has a default has been read yet; bit 0 stands for
    // amount.
    var mask = -1
    while (reader.hasNext()) {
      // Duplicate keys are not rejected; a later value overwrites an earlier one.
      when (reader.selectName(options)) {
        0 -> {
          // @Json(name = "amount")
          amount = nullableDoubleAdapter.fromJson(reader)
          // Clearing bit 0 marks amount as present even when its JSON value is null, so an
          // explicit null overrides the 0.0 default.
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          // @Json(name = "device_uuid")
          deviceUuid = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          // @Json(name = "geo_location")
          geoLocation = nullableGeoLocationAdapter.fromJson(reader)
        }
        3 -> {
          // @Json(name = "pin_number")
          pinNumber = nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          // @Json(name = "student_id")
          studentId = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: input containing amount leaves mask at 0xfffffffe and takes the plain constructor;
    // input without it keeps mask at -1 and falls through.
    if (mask == 0xfffffffe.toInt()) {
      return UniversityPaymentRequest(
        amount = amount,
        deviceUuid = deviceUuid,
        geoLocation = geoLocation,
        pinNumber = pinNumber,
        studentId = studentId
      )
    } else {
      // The trailing Int and marker parameters select Kotlin's synthetic default-arguments
      // constructor, which substitutes defaults for parameters whose mask bit is set.
      val localConstructor = constructorRef ?:
          UniversityPaymentRequest::class.java.getDeclaredConstructor(Double::class.javaObjectType,
          String::class.java, GeoLocation::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              constructorRef = it
          }
      // With bit 0 still set, amount becomes 0.0 instead of the null held locally.
      return localConstructor.newInstance(
          amount,
          deviceUuid,
          geoLocation,
          pinNumber,
          studentId,
          mask,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: UniversityPaymentRequest?) {
    if (value_ == null) {
      // A null request is rejected rather than written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableDoubleAdapter.toJson(writer, value_.amount)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("geo_location")
    nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("student_id")
    nullableStringAdapter.toJson(writer, value_.studentId)
    writer.endObject()
  }
}
