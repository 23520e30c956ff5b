/*
 * Reads and writes SpinItem as a JSON object keyed by "title", discarding unknown keys on read.
 * fromJson decides between the plain constructor and a cached reflective defaults constructor from
 * a bitmask of the keys it found. toJson rejects a null item instead of writing a JSON null.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpinItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SpinItem>() {

    private val options: JsonReader.Options = JsonReader.Options.of("title")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "title")

    @Volatile
    private var constructorRef: Constructor<SpinItem>? = null

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("SpinItem").append(')')
    }

    @Suppress("DEPRECATION")
    override fun fromJson(reader: JsonReader): SpinItem {
        var title: String? = null
        // All bits start set, meaning no parameter has been read yet. Bit 0 tracks title.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so {"title": null}
                    // keeps title null instead of "".
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equal to 0xfffffffe only if title was present, so no default is needed.
        if (mask0 == 0xfffffffe.toInt()) {
            return SpinItem(title)
        }
        else {
            val localConstructor = constructorRef
            // The reflective lookup runs only while the cache is empty. With bit 0 set, the
            // defaults constructor substitutes "" for the passed null, so {"other": 1} gives title
            // = "".
            val constructor = localConstructor ?: SpinItem::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            return constructor.newInstance(
                title,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SpinItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
