/*
 * Maps JSON objects with id and title keys to DpsConfigurationAmount and back. While reading, a
 * bit mask records which keys were seen. If both were seen, the primary constructor is called;
 * otherwise a reflective call to the Kotlin defaults constructor lets each unread property take
 * its declared default. That constructor is looked up on first need and cached in a volatile field
 * shared by later calls.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class DpsConfigurationAmountJsonAdapter(moshi: Moshi) : JsonAdapter<DpsConfigurationAmount>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * Volatile so a constructor cached by one thread is seen by others; concurrent first calls may
     * each repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<DpsConfigurationAmount>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" +
            "DpsConfigurationAmount" + ")"

    override fun fromJson(reader: JsonReader): DpsConfigurationAmount {
        var id: Int? = null
        var title: String? = null
        reader.beginObject()
        // All bits set to start; clearing bit 0 marks id as read and bit 1 marks title.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // keeps id null instead of taking the -1 default.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every field was present: use the primary constructor, otherwise the defaults one
        if (mask0 == -4) {
            return DpsConfigurationAmount(
                id = id,
                title = title
            )
        } else {
            // The parameter list is the two property types, an int mask and the marker type, which
            // is the shape of the constructor Kotlin generates for parameters with defaults.
            val localConstructor = this.constructorRef ?:
                DpsConfigurationAmount::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // A set bit makes that constructor use the default; for mask -3, bit 0 is still set,
            // so id becomes -1 while the read title is kept. The trailing null fills the marker
            // slot.
            return localConstructor.newInstance(
                id,
                title,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: DpsConfigurationAmount?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        // Both keys are always written, including nulls, so a value read from JSON with id absent
        // is written back with id -1.
        nullableIntAdapter.toJson(writer, value.id)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.endObject()
    }
}
