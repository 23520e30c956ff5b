/*
 * Reads and writes GeoLocation as a JSON object with "lat" and "long" keys. fromJson records which
 * keys appeared in a bit mask. When both appear it calls the plain constructor; otherwise it uses
 * a reflected defaults constructor so missing fields get 0.0. That constructor is cached after the
 * first lookup.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class GeoLocationJsonAdapter(moshi: Moshi) : JsonAdapter<GeoLocation>() {

    private val options: JsonReader.Options = JsonReader.Options.of("lat", "long")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "lat")

    /**
     * Volatile so a constructor cached by one thread is visible to others; a race only repeats the
     * reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<GeoLocation>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("GeoLocation").append(')')
    }

    override fun fromJson(reader: JsonReader): GeoLocation {
        // Bit mask of fields still missing; set bits make the default constructor apply the default value
        var i = -1

        var lat: Double? = null
        var long: Double? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0                                      -> {
                    lat = nullableDoubleAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // stays null instead of defaulting.
                    i = i and 1.inv()
                }
                1                                      -> {
                    long = nullableDoubleAdapter.fromJson(reader)
                    i = i and 2.inv()
                }
                -1                                     -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared, meaning both keys were seen; with only "lat" present
        // i is -2, so bit 1 makes the defaults constructor fill long with 0.0.
        return if (i == -4) GeoLocation(lat, long) else {
            val localConstructor: Constructor<GeoLocation> = this.constructorRef ?: GeoLocation::class.java.getDeclaredConstructor(Double::class.javaObjectType, Double::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(lat, long, i, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: GeoLocation?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("lat")
        nullableDoubleAdapter.toJson(writer, value_.lat)
        writer.name("long")
        nullableDoubleAdapter.toJson(writer, value_.long)
        writer.endObject()
    }
}
