/*
 * Converts a GeoLocation to and from a JSON object with required lat and lng numbers. fromJson
 * reads both values through one shared Double adapter and skips unknown keys. It fails if either
 * value is null or absent. toJson writes lat, then lng.
 */
package bd.com.upay.customer.models.referAndEarn

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GeoLocationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GeoLocation>() {
  private val options: JsonReader.Options = JsonReader.Options.of("lat", "lng")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "lat")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("GeoLocation").append(')') }

  override fun fromJson(reader: JsonReader): GeoLocation {
    reader.beginObject()
    var lat: Double? = null
    var lng: Double? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            lat = doubleAdapter.fromJson(reader)
            // An explicit JSON null fails at once, before the rest of the object is read, because
            // the class field cannot hold null.
            if (lat == null) {
              throw Util.unexpectedNull("lat", "lat", reader)
            }
          }
        1 -> {
            lng = doubleAdapter.fromJson(reader)
            if (lng == null) {
              throw Util.unexpectedNull("lng", "lng", reader)
            }
          }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared is caught only after endObject. For example, {"lat": 23.8} reads
    // without error until here, then throws missingProperty for lng.
    return GeoLocation(
        lat = lat ?: throw Util.missingProperty("lat", "lat", reader),
        lng = lng ?: throw Util.missingProperty("lng", "lng", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: GeoLocation?) {
    // A null value is refused; wrap the adapter with nullSafe to allow it.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lat")
    doubleAdapter.toJson(writer, value.lat)
    writer.name("lng")
    doubleAdapter.toJson(writer, value.lng)
    writer.endObject()
  }
}
