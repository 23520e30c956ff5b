/*
 * Converts GeoLocation to and from a JSON object with the keys "lat" and "long". Reading matches
 * each key against the prebuilt options table and passes its value to one shared nullable Double
 * adapter. Any other key is skipped, and a key that never appears leaves that coordinate null.
 * Writing always emits both names. A null GeoLocation is rejected unless the adapter is wrapped
 * with nullSafe().
 */
package bd.com.upay.customer.models.changepin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class GeoLocationJsonAdapter(moshi: Moshi) : JsonAdapter<GeoLocation>() {
  private val options: JsonReader.Options = JsonReader.Options.of("lat", "long")

  /**
   * The boxed java.lang.Double type lets a JSON null read back as null instead of failing.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "lat")

  override fun toString(): String = "GeneratedJsonAdapter(" + "GeoLocation" + ")"

  override fun fromJson(reader: JsonReader): GeoLocation {
    var lat: Double? = null
    var long: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options: 0 for "lat", 1 for "long" and -1 for any
      // other key.
      when (reader.selectName(options)) {
        0 -> lat = nullableDoubleAdapter.fromJson(reader)
        1 -> long = nullableDoubleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GeoLocation(
        lat = lat,
        long = long
        )
  }

  override fun toJson(writer: JsonWriter, value_: GeoLocation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lat")
    nullableDoubleAdapter.toJson(writer, value_.lat)
    writer.name("long")
    nullableDoubleAdapter.toJson(writer, value_.long)
    writer.endObject()
  }
}
