/*
 * Reads and writes SpinArrayItem as a JSON object with one "value" key, skipping unknown keys on
 * read. While reading, a bitmask records whether "value" was seen: if it was, the primary
 * constructor is called; if not, a reflective defaults constructor, looked up once and cached,
 * supplies the data class default.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpinArrayItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SpinArrayItem>() {

    private val options: JsonReader.Options = JsonReader.Options.of("value")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "value")

    @Volatile
    private var constructorRef: Constructor<SpinArrayItem>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("SpinArrayItem").append(')')
    }

    @Suppress("DEPRECATION")
    override fun fromJson(reader: JsonReader): SpinArrayItem {
        var value_: String? = null
        // Each set bit marks a parameter not yet read. Bit 0 belongs to value, so -1 means nothing
        // has been read yet.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    value_ = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even for a JSON null, so {"value": null} yields null
                    // rather than the empty-string default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equal to 0xfffffffe only when every defaultable parameter was supplied.
        if (mask0 == 0xfffffffe.toInt()) {
            return SpinArrayItem(value_)
        }
        else {
            val localConstructor = constructorRef
            // The synthetic constructor takes the arguments, the mask and a marker. Because bit 0
            // is still set, it ignores value_ and applies the default, so {} gives value = "".
            val constructor = localConstructor ?: SpinArrayItem::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            return constructor.newInstance(
                value_,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SpinArrayItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        nullableStringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
