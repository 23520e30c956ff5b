/*
 * Converts JSON objects with device_uuid, geo_location and pin_number to and from
 * PrepaidCardMakePaymentRequest. A single string adapter serves both text fields, and a
 * GeoLocation adapter looked up from Moshi handles the nested object. fromJson skips keys it does
 * not recognise, and toJson writes the three keys in a fixed order.
 */
package bd.com.upay.customer.models.prepaidcard

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PrepaidCardMakePaymentRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PrepaidCardMakePaymentRequest>() {
  /**
   * Index 0, 1 or 2 from selectName selects the when branch in fromJson; -1 means an unknown name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("device_uuid",
      "geo_location",
      "pin_number")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "deviceUuid")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

  /**
   * Capacity 51 equals 21 prefix characters, 29 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("PrepaidCardMakePaymentRequest").append(')') }

  override fun fromJson(reader: JsonReader): PrepaidCardMakePaymentRequest {
    // A key that never appears leaves its property null, so every property of the result can be
    // null.
    var deviceUuid: String? = null
    var geoLocation: GeoLocation? = null
    var pinNumber: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        1 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
        2 -> pinNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PrepaidCardMakePaymentRequest(
        deviceUuid = deviceUuid,
        geoLocation = geoLocation,
        pinNumber = pinNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: PrepaidCardMakePaymentRequest?) {
    // The adapter does not accept a null object itself; only the properties inside it may be null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("geo_location")
    nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.endObject()
  }
}
