/*
 * Turns a JSON object with optional id and name keys into Purpose and back. fromJson records in a
 * bitmask which keys were seen. Keys that are absent then take the empty-string defaults declared
 * on Purpose's constructor instead of becoming null.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class PurposeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Purpose>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "id")

    /**
     * Caches the constructor found by reflection. It is volatile so that a value stored by one
     * thread is visible to the others, although two racing first calls may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<Purpose>? = null

    override fun toString(): String = buildString(29) {
            append("GeneratedJsonAdapter(").append("Purpose").append(')')
    }

    override fun fromJson(reader: JsonReader): Purpose {
        var id: String? = ""
        var name: String? = ""
        // Every bit starts set, meaning use the default, and reading a key clears its bit: bit 0
        // for id, bit 1 for name. An explicit JSON null still clears the bit, so the property
        // stays null rather than becoming empty.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With both keys read, the mask is -1 with bits 0 and 1 cleared, which is 0xfffffffc. If
        // only name arrived it is 0xfffffffd, so the else branch runs and the set bit 0 makes id
        // take its default.
        return if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            Purpose(
                id = id,
                name = name
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Purpose> = this.constructorRef ?:
                    Purpose::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            localConstructor.newInstance(
                id,
                name,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Purpose?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }
}
