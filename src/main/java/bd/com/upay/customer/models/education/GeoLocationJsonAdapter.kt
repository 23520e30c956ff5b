/*
 * Converts the education GeoLocation, whose coordinates cannot be null, to and from a JSON object
 * with the keys "lat" and "long". Reading fails in two distinct ways. An explicit JSON null throws
 * as soon as it is read. A key that is still missing when the object ends throws while the
 * constructor arguments are built. Unknown keys are skipped, and writing emits both keys through
 * the Double adapter.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class GeoLocationJsonAdapter(moshi: Moshi) : JsonAdapter<GeoLocation>() {
  private val options: JsonReader.Options = JsonReader.Options.of("lat", "long")

  private val doubleAdapter: JsonAdapter<Double> =
      moshi.adapter(Double::class.java, emptySet(), "lat")

  override fun toString(): String = "GeneratedJsonAdapter(" + "GeoLocation" + ")"

  override fun fromJson(reader: JsonReader): GeoLocation {
    // These locals are null only while their key is unseen, because an explicit null has already
    // thrown.
    var lat: Double? = null
    var long: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          lat = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lat", "lat", reader)
        }

        1 -> {
          long = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("long", "long", reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"lat": 1.0} leaves long null, so the missingProperty error for "long" is
    // thrown here.
    return GeoLocation(
        lat = lat ?: throw Util.missingProperty("lat", "lat", reader),
        long = long ?: throw Util.missingProperty("long", "long", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: GeoLocation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lat")
    doubleAdapter.toJson(writer, value_.lat)
    writer.name("long")
    doubleAdapter.toJson(writer, value_.long)
    writer.endObject()
  }
}
