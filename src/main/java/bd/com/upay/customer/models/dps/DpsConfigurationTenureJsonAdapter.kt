/*
 * Converts DpsConfigurationTenure to and from JSON while keeping the class's default values for
 * keys the input omits. fromJson tracks which keys were read in a bit mask. Unless both keys were
 * read, it builds the object through the Kotlin defaults constructor, found by reflection and
 * cached in constructorRef.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DpsConfigurationTenureJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DpsConfigurationTenure>() {

    // Cached synthetic defaults constructor, resolved on first use.
    @Volatile
    private var constructorRef: Constructor<DpsConfigurationTenure>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("id", "title")

    private val intAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet<Annotation>(), "id"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet<Annotation>(), "title"
    )

    override fun toString(): String =
        buildString(44) {
            append("GeneratedJsonAdapter(").append("DpsConfigurationTenure").append(')')
        }

    override fun fromJson(reader: JsonReader): DpsConfigurationTenure {
        var id: Int? = null
        var title: String? = null
        // Each set bit marks a parameter that still needs its default: bit 0 for id, bit 1 for
        // title.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The bit is cleared even when the value is JSON null, so an explicit null
                // replaces the default of -1.
                0 -> id = intAdapter.fromJson(reader).also { mask0 = mask0 and 1.inv() }
                1 -> title = stringAdapter.fromJson(reader).also { mask0 = mask0 and 2.inv() }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both bits cleared means both keys appeared. With only id present, mask0 is 0xFFFFFFFD
        // and the defaults path runs.
        if (mask0 == 0xFFFFFFFC.toInt()) {
            return DpsConfigurationTenure(
                id = id,
                title = title
            )
        } else {
            // The parameters are the two values, the int mask and the marker type; concurrent
            // first calls may each look the constructor up before one is stored.
            val localConstructor: Constructor<DpsConfigurationTenure> =
                this.constructorRef ?: DpsConfigurationTenure::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The constructor applies the defaults for the bits still set in mask0, and null fills
            // the marker slot.
            return localConstructor.newInstance(
                id, title,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DpsConfigurationTenure?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
